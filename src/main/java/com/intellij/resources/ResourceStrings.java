/*
 * Serves strings by case number from a ten-slot table that is decrypted lazily and then cached.
 * Class initialisation takes a seed from ShiftHashNode and derives a DES key from it. With that
 * key it decrypts two chunked streams into the strings array. getString combines a case number and
 * a caller-supplied long into a slot number and a per-entry key. decryptString then decrypts that
 * slot once, using a per-thread cipher, and keeps the text in decodedCache. An unknown case number
 * raises IllegalArgumentException whose message is also a table entry.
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

public class ResourceStrings {
  private static final long seed = ShiftHashNode.createLinked(2462132117540084884L, 1504340882329981762L, null).advance(204812325839592L);
  /**
   * Holds per-slot ciphertext, each char standing for one byte.
   */
  private static final String[] strings;
  private static final String[] decodedCache;

  static {
      try {
        long mask1 = seed ^ 0xbc12aedbb34L;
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
        // Ten slots must hold every chunk from both loops, or count overflows the array. Count
        // carries on into the second loop, so its entries follow those of the first.
        String[] stringsArray = new String[10];
        int count = 0;
        String src = "";
        int lastIndex = src.length();
        char chunkSize = 16;
        int i = -1;
        // The character after each chunk holds the length of the next chunk
        while (true) {
          i++;
          // Chunk lengths must be multiples of 8 bytes for DES/CBC with PKCS5 padding; the opening
          // length of 16 is one.
          final String str = decodeModifiedUtf8(d.doFinal(src.substring(i, i + chunkSize).getBytes("ISO-8859-1"))).intern();
          stringsArray[count++] = str;
          // After the skip, i points at the length char that follows this chunk. Reaching or
          // passing lastIndex ends the stream.
          if ((i += chunkSize) >= lastIndex) {
            break;
          }
          // The char's code is the next chunk length. With chunk 0 at 0..15 and char 16 holding 8,
          // the next chunk spans 17..24 after the i++ at the top of the loop.
          chunkSize = src.charAt(i);
        }
        // The second stream is read the same way, restarting at index 0 with a first chunk of 16.
        src = "";
        lastIndex = src.length();
        chunkSize = 16;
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
        // decodedCache matches strings slot for slot and starts all null; decryptString fills a
        // slot on first use.
        decodedCache = new String[10];
      }
      catch (Throwable e) {
        throw sneakyThrow(e);
      }
  }

  /**
   * Each case pairs a fixed number and a constant with seed ^ l. That mask gives both the DES key
   * and, through decryptString, the slot, so both depend on l. Case numbers 0, 2 and 3 fall
   * through to the exception.
   */
  public static String getString(int i, long l)  {
    final long mask1 = seed ^ l;
    switch (i) {
      case 1:
        return decryptString(11899, 0x61bbcf3d34bb3aa1L ^ mask1);
      case 4:
        return decryptString(7189, 0x6a139f773c1508ceL ^ mask1);
      case 5:
        return decryptString(20749, 0x5deb2a955c9bc5d5L ^ mask1);
      case 6:
        return decryptString(20102, 0x42a57df8f8985a5fL ^ mask1);
      case 7:
        return decryptString(4377, 0x2bdbd858f7ed05c7L ^ mask1);
      case 8:
        return decryptString(19043, 0x546a592b3ec3debcL ^ mask1);
      case 9:
        return decryptString(22717, 0xc5486c99152cc61L ^ mask1);
      case 10:
        return decryptString(6836, 0x1580ce79620a8e69L ^ mask1);
      case 11:
        return decryptString(1434, 0x67b13a5d1bed9148L ^ mask1);
    }
    // The message comes from another table entry under the same mask, with i appended.
    throw new IllegalArgumentException(decryptString(22975, 0x1da0d7e7850acd6cL ^ mask1) + i);
  }

  /**
   * Same byte rules as the decoder in CalendarDates: bytes below 0xC0 are single chars, 0xC0-0xDF
   * start two-byte forms, and higher leads start three-byte forms.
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
   * Maps thread id to an Object[] holding a Cipher, a SecretKeyFactory and a zero IV, so each
   * thread reuses its own Cipher. The map itself is one HashMap shared by all threads.
   */
  private static final Map cipherCache = new HashMap(13);
  private static String decryptString(final int i, final long mask) {
    try {
      // Slot number: i XOR the low 15 bits of mask (mask & 0x7FFF) XOR 0x9ef. It must land in
      // 0..9, or the array access throws.
      int key = i ^ (int) (mask & Short.MAX_VALUE) ^ 0x9ef;
      // Once a slot is filled it is returned directly, with no cipher work.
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
          // Lookup or creation failures are wrapped here; the outer catch rethrows the wrapper
          // unchanged.
          throw new RuntimeException("", e);
        }
        // Derive the 8-byte DES key from the mask
        byte[] keyBytes = new byte[8];
        // Same big-endian key layout as the static block, but built from this entry's own mask.
        keyBytes[0] = (byte) (mask >>> 56);
        for (int j = 1; j < 8; j++) {
          keyBytes[j] = (byte) (mask << (j * 8) >>> 56);
        }
        DESKeySpec keySpec = new DESKeySpec(keyBytes);
        // The thread's Cipher is re-initialised on every miss because each entry has its own key.
        SecretKey key1 = ((SecretKeyFactory)cipher[1]).generateSecret(keySpec);
        ((Cipher)cipher[0]).init(Cipher.DECRYPT_MODE, key1, (IvParameterSpec)cipher[2]);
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
    // The unchecked cast to T lets a checked exception leave without a throws clause.
    throw (T) thrown;
  }

}
