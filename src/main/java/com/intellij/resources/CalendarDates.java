/*
 * Builds Date values for a calendar day in a time zone whose id is decrypted once, during class
 * initialisation. The static block takes a seed built by ShiftHashNode and derives a DES key from
 * it. It decrypts a byte string, decodes the result with decodeModifiedUtf8 and interns it as
 * timeZoneId. dateOf then builds a US-locale Calendar in that zone and passes it to buildDate. Any
 * failure in the static block is rethrown unchanged, so the class does not initialise.
 */
package com.intellij.resources;

import com.intellij.ide.crypto.ShiftHashNode;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class CalendarDates {
  private static final long seed = ShiftHashNode.createLinked(3967416757213343844L, 693935701613513952L, null).advance(82704565764416L);
  private static final String timeZoneId;
  static {
      try {
        long mask1 = seed ^ 0x8092c2ec1cbL;
        final Cipher d = Cipher.getInstance("DES/CBC/PKCS5Padding");
        final IvParameterSpec ivParams = new IvParameterSpec(new byte[8]);
        final SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
        // Derive the 8-byte DES key from the mask
        byte[] keyBytes = new byte[8];
        keyBytes[0] = (byte) (mask1 >>> 56);
        for (int i = 1; i < 8; i++) {
          // Byte i takes bits 63-8i down to 56-8i of mask1, so the key is the long in big-endian
          // order; 0x0102030405060708 gives bytes 01 02 03 04 05 06 07 08.
          keyBytes[i] = (byte) (mask1 << (i * 8) >>> 56);
        }
        DESKeySpec keySpec = new DESKeySpec(keyBytes);
        SecretKey key = factory.generateSecret(keySpec);
        d.init(Cipher.DECRYPT_MODE, key, ivParams);
        // ISO-8859-1 turns each char into exactly one byte, which is the form the cipher expects.
        timeZoneId = decodeModifiedUtf8(d.doFinal("".getBytes("ISO-8859-1"))).intern();
      }
      catch (Throwable e) {
        throw sneakyThrow(e);
      }
  }
  
  public static Date dateOf(int year, long l, int month, int day) {
    long mask1 = seed ^ l;
    // Month goes straight to Calendar.set, so it is zero-based: 0 is January.
    return buildDate(year, month, day, Calendar.getInstance(/* time zone id */TimeZone.getTimeZone(timeZoneId), Locale.US));
  }

  public static Date buildDate(int year, int month, int day, Calendar c) {
    // Clearing first resets the time-of-day fields, so the result is midnight of the given day in
    // the calendar's zone.
    c.clear();
    c.set(year, month, day);
    return c.getTime();
  }

  /**
   * Decodes one-, two- and three-byte sequences into chars. No sequence yields more than one char,
   * so an array of the input length is enough, and px counts the chars filled.
   */
  private static String decodeModifiedUtf8(byte[] bytes) {
    //it is used DataInput.readUTF format
    final char[] value = new char[bytes.length];
    int px = 0, index = 0, value_limit = bytes.length;
    while (index < value_limit) {
      int c = bytes[index] & 0xff;
      // Bytes below 0xC0 map to the char of the same value, including continuation bytes 0x80-0xBF
      // met on their own.
      if (c < 0xc0)
        value[px++] = (char) c;
      else {
        // Two-byte form: 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9.
        if (c < 0xe0) { //(c >> 5) == 6
          value[px++] = (char) (((c & 0x1f) << 6) | (bytes[++index] & 0x3f));
        }
        else {
          // A three-byte lead is decoded only when two more bytes follow. Otherwise only the lead
          // is dropped, and the bytes after it are read as single-byte chars.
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

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at runtime, so the original throwable propagates as it is. The return type only
    // lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }

}
