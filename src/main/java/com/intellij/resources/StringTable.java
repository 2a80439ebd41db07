/*
 * Serves strings by case number from a nine-slot table that is decrypted lazily and then cached.
 * Class initialisation takes a seed from ShiftHashNode, derives a DES key and decrypts two chunked
 * streams into strings. getString takes the caller's long first and the case number second. It
 * turns them into a slot and a key for decryptString, which decrypts each slot once with a
 * per-thread cipher and keeps the result in decodedCache. Case numbers outside 0..7 raise
 * IllegalArgumentException with a table-entry message followed by the number.
 */
package com.intellij.resources;

import com.intellij.ide.crypto.ShiftHashNode;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class StringTable  {
  private static final long seed = ShiftHashNode.createLinked(267445340769234667L, 337880072774222288L, null).advance(77513982416793L);

  private static final String[] strings;
  private static final String[] decodedCache;

  static {
      try {
        long mask1 = seed ^ 0x78b596890c89L;
        final Cipher d = Cipher.getInstance("DES/CBC/PKCS5Padding");
        final IvParameterSpec ivParams = new IvParameterSpec(new byte[8]);
        final SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
        // Derive the 8-byte DES key from the mask
        byte[] keyBytes = new byte[8];
        keyBytes[0] = (byte) (mask1 >>> 56);
        for (int i = 1; i < 8; i++) {
          keyBytes[i] = (byte) (mask1 << (i * 8) >>> 56);
        }
        DESKeySpec keySpec = new DESKeySpec(keyBytes);
        SecretKey key = factory.generateSecret(keySpec);
        d.init(Cipher.DECRYPT_MODE, key, ivParams);
        // Nine slots must fit every chunk of both streams; count keeps rising across the second
        // loop.
        String[] stringsArray = new String[9];
        int count = 0;
        String src = "";
        int lastIndex = src.length();
        // The first chunk of the first stream is 24 chars. Each later chunk's length is the char
        // just after the previous chunk.
        char chunkSize = 24;
        int i = -1;
        // The character after each chunk holds the length of the next chunk
        while (true) {
          i++;
          // ISO-8859-1 maps each char to one byte. Chunk lengths must be multiples of 8 for
          // DES/CBC with PKCS5 padding, as 24 and 32 are.
          final String str = decodeModifiedUtf8(d.doFinal(src.substring(i, i + chunkSize).getBytes("ISO-8859-1"))).intern();
          stringsArray[count++] = str;
          // i now sits on the length char; at or past lastIndex the stream is done.
          if ((i += chunkSize) >= lastIndex) {
            break;
          }
          // With a chunk at 0..23 and char 24 holding 16, the next chunk spans 25..40.
          chunkSize = src.charAt(i);
        }
        src = "";
        lastIndex = src.length();
        // The second stream opens with a 32-char chunk, which differs from the first stream's 24.
        chunkSize = 32;
        i = -1;
        while (true) {
          i++;
          final String str = decodeModifiedUtf8(d.doFinal(src.substring(i, i + chunkSize).getBytes("ISO-8859-1"))).intern();
          stringsArray[count++] = str;
          if ((i += chunkSize) >= lastIndex) {
            break;
          }
          chunkSize = src.charAt(i);
        }
        strings = stringsArray;
        // All slots start null; decryptString fills each one on first request.
        decodedCache = new String[9];
      }
      catch (Throwable e) {
        throw sneakyThrow(e);
      }
  }

  /**
   * Each case XORs its own constant into seed ^ l, giving that entry's DES key. Its number,
   * combined with the mask's low bits in decryptString, picks the slot.
   */
  public static String getString(long l, int i)  {
    final long mask1 = seed ^ l;
    switch (i) {
      case 0:
        return decryptString(8681, 0x3e51f3fe8675a380L ^ mask1);
      case 1:
        return decryptString(24088, 0x7aed6b9c176ddc72L ^ mask1);
      case 2:
        return decryptString(5383, 0x3c12de7bbcaf976aL ^ mask1);
      case 3:
        return decryptString(11267, 0x35ee794b023fae6bL ^ mask1);
      case 4:
        return decryptString(24793, 0x7e8134011245e2b5L ^ mask1);
      case 5:
        return decryptString(21176, 0x2b9fd03c417f50d3L ^ mask1);
      case 6:
        return decryptString(26073, 0x6647d57ded7667b6L ^ mask1);
      case 7:
        return decryptString(26622, 0x3aa9341ce6da6590L ^ mask1);
    }
    // The error text is itself a table entry decrypted under the same mask, with i appended.
    throw new IllegalArgumentException(decryptString(597, 0x61e681c4be3a8034L ^ mask1) + i);
  }

  /**
   * Decodes modified-UTF-8 style bytes as CalendarDates does: a three-byte lead without two
   * following bytes is dropped on its own.
   */
  private static String decodeModifiedUtf8(byte[] bytes) {
    //it is used DataInput.readUTF format
    final char[] value = new char[bytes.length];
    int px = 0, index = 0, value_limit = bytes.length;
    while (index < value_limit) {
      int c = bytes[index] & 0xff;
      if (c < 0xc0)
        value[px++] = (char) c;
      else {
        if (c < 0xe0) { //(c >> 5) == 6
          value[px++] = (char) (((c & 0x1f) << 6) | (bytes[++index] & 0x3f));
        }
        else {
          if (index < value_limit - 2)
            value[px++] =
                    (char) (((c & 0xf) << 12) | ((bytes[++index] & 0x3f) << 6)
                            | (bytes[++index] & 0x3f));
        }
      }
      index++;
    }
    return new String(value, 0, px);
  }

  /**
   * Per-thread cipher objects keyed by thread id, in one HashMap that all threads share.
   */
  private static final Map cipherCache = new HashMap(13);
  private static String decryptString(final int i, final long mask) {
    try {
      // Slot = i ^ (mask & 0x7FFF) ^ 10702. The result must fall in 0..8 for both arrays.
      int key = i ^ (int) (mask & Short.MAX_VALUE) ^ 10702;
      // A filled slot is returned at once; only a null slot triggers decryption.
      if (decodedCache[key] == null) {
        Object[] cipher = null;
        try {
          final Long id = Thread.currentThread().getId();
          cipher = (Object[])cipherCache.get(id);
          if (cipher == null) {
            cipher = new Object[3];
            cipher[0] = Cipher.getInstance("DES/CBC/PKCS5Padding");
            cipher[1] = SecretKeyFactory.getInstance("DES");
            cipher[2] = new IvParameterSpec(new byte[8]);
            cipherCache.put(id, cipher);
          }
        }
        catch (Exception e) {
          // Provider or algorithm lookup failures are wrapped in a RuntimeException, which the
          // outer catch rethrows.
          throw new RuntimeException("", e);
        }
        // Derive the 8-byte DES key from the mask
        byte[] keyBytes = new byte[8];
        // Key bytes come from the mask in big-endian order, most significant byte first.
        keyBytes[0] = (byte) (mask >>> 56);
        for (int j = 1; j < 8; j++) {
          keyBytes[j] = (byte) (mask << (j * 8) >>> 56);
        }
        DESKeySpec keySpec = new DESKeySpec(keyBytes);
        // Re-initialising the Cipher is needed on each miss because the key varies per entry.
        SecretKey key1 = ((SecretKeyFactory)cipher[1]).generateSecret(keySpec);
        ((Cipher)cipher[0]).init(Cipher.DECRYPT_MODE, key1, (IvParameterSpec)cipher[2]);
        // Stored chars are turned back into ciphertext bytes, one per char.
        byte[] bytes = strings[key].getBytes("ISO-8859-1");
        decodedCache[key] = decodeModifiedUtf8(((Cipher)cipher[0]).doFinal(bytes));
      }
      return decodedCache[key];
    }catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked or not, propagate unchanged.
    throw (T) thrown;
  }

}
