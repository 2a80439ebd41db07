/*
 * Turns pairs of 64-bit keys into Class, Field and Method objects through a shared table of
 * encoded descriptors. initTables fills the 546 encodedStrings slots via decodeString, which
 * decodes and caches cipher texts from a 65536-slot store. resolveString picks a slot from a key's
 * top 18 bits, applies a second XOR pass and caches the text in decodedStrings. The resolve
 * methods split that text at char 8, turn base-36 class keys back into classes through
 * resolveClass, then overwrite the slot with the found object, so repeat calls skip decoding and
 * searching. Slots initTables has not written yield null. The wrap methods box arguments into
 * Object arrays.
 */
package app.reflect;

import com.intellij.ide.crypto.ShiftHashNode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Resolves encoded string constants on demand, decoding each one once and caching the result.
 */
public class ReflectionLookup {

    /**
     * Slot table shared by every resolve method. initTables puts a decoded descriptor string, or a
     * primitive Class, in each slot. The first successful resolveClass, resolveField or
     * resolveMethod on a slot swaps that string for the Class, Field or Method it found.
     * resolveString only reads this array, and it decodes a slot only while the slot still holds a
     * String.
     */
    private static final Object[] encodedStrings;

    /**
     * Parallel to encodedStrings: index i caches the second-pass text of slot i. Once set it is
     * never cleared. A non-null entry is what lets resolveString return at once, even after the
     * slot in encodedStrings has been replaced by a resolved object.
     */
    private static final String[] decodedStrings;

    /**
     * Maps a key pair to a slot index and makes sure decodedStrings holds that slot's text,
     * decoding it on the first call. The return value is always the slot index, never the text;
     * callers read decodedStrings or encodedStrings at that index themselves. Slots whose entry is
     * not a String, null ones included, are returned without decoding, so decodedStrings stays
     * null there unless initTables wrote it.
     */
    private static int resolveString(long key, long seed) {
        // Folds seed into both ends of key: seed << 48 reaches the index bits and seed itself
        // reaches the low key bits. With seed 3 the mask is 0x0003000000000003, which flips key
        // bits 48 and 49 (XORing the slot index with 12) and bits 0 and 1 (changing the last 7-bit
        // group). The descriptor lookups and the fallback calls in this class pass seed 0, so
        // mixed then equals key.
        long mixed = key ^ (seed << 48 | seed);
        // The slot index is the top 18 bits of mixed, range 0 to 262143, but the tables hold only
        // 546 slots, so an index of 546 or more throws ArrayIndexOutOfBoundsException on the next
        // line. With seed 0, a key below 2^46 (70368744177664) always lands in slot 0, and key 5L
        // << 46 lands in slot 5.
        int i = (int)(mixed >>> 46);
        {
            // Cache hit: a slot decoded once returns here for every later key that reaches it,
            // whatever the lower bits of that key would have produced.
            if(decodedStrings[i] != null) {
                return i;
            }
            Object o = encodedStrings[i];
            // Slots holding a Class, Field or Method, or still null, have nothing to decode.
            // Primitive slots from initTables already return at the cache check because their
            // decodedStrings entry is set.
            if(!(o instanceof String)) {
                return i;
            }
            int j;
            // Bits 42 to 47 of mixed pick an offset j that is later subtracted from each key
            // value. Bits 46 and 47 also belong to the slot index, so the offset is tied in part
            // to the slot. Only values 0 to 62 are listed; 63 takes the default.
            switch((int)(mixed >>> 42 & 63)) {
                case 0: j = 50;break;
case 1: j = 48;break;
case 2: j = 18;break;
case 3: j = 57;break;
case 4: j = 30;break;
case 5: j = 8;break;
case 6: j = 32;break;
case 7: j = 22;break;
case 8: j = 16;break;
case 9: j = 34;break;
case 10: j = 7;break;
case 11: j = 26;break;
case 12: j = 36;break;
case 13: j = 13;break;
case 14: j = 44;break;
case 15: j = 52;break;
case 16: j = 40;break;
case 17: j = 56;break;
case 18: j = 45;break;
case 19: j = 20;break;
case 20: j = 42;break;
case 21: j = 29;break;
case 22: j = 28;break;
case 23: j = 31;break;
case 24: j = 17;break;
case 25: j = 0;break;
case 26: j = 11;break;
case 27: j = 61;break;
case 28: j = 49;break;
case 29: j = 41;break;
case 30: j = 6;break;
case 31: j = 19;break;
case 32: j = 60;break;
case 33: j = 37;break;
case 34: j = 63;break;
case 35: j = 21;break;
case 36: j = 3;break;
case 37: j = 5;break;
case 38: j = 1;break;
case 39: j = 24;break;
case 40: j = 4;break;
case 41: j = 62;break;
case 42: j = 33;break;
case 43: j = 25;break;
case 44: j = 54;break;
case 45: j = 10;break;
case 46: j = 39;break;
case 47: j = 12;break;
case 48: j = 46;break;
case 49: j = 55;break;
case 50: j = 15;break;
case 51: j = 9;break;
case 52: j = 38;break;
case 53: j = 51;break;
case 54: j = 53;break;
case 55: j = 58;break;
case 56: j = 35;break;
case 57: j = 47;break;
case 58: j = 59;break;
case 59: j = 23;break;
case 60: j = 43;break;
case 61: j = 14;break;
case 62: j = 27;break;

                // Reached only for selector value 63, since the selector is masked to six bits.
                default: j = 2;
            }
            int k=j;
            // six 7-bit key values taken from the low bits of the mixed value
            int[] xorKeys = new int[6];
            for(int l=0;l<xorKeys.length;l++) {
                // Group l is read at shift (5 - l) * 7, that is 35, 28, 21, 14, 7 and 0. So
                // xorKeys[0] comes from bits 35 to 41 and xorKeys[5] from bits 0 to 6, and bits
                // above 41 feed only the offset and the index. The offset is subtracted modulo
                // 128: a raw value of 10 with k = 50 gives -40, which the next line lifts to 88,
                // so every key lies in 0 to 127.
                int n=(int)(mixed >>> (5-l)*7 &127)-k;
                if(n<0) n+=128;
                xorKeys[l] = n;
            }
            // toCharArray gives a fresh array, so the String in encodedStrings is left as it is
            // and only the new text goes into decodedStrings.
            char[] chars = ((String) o).toCharArray();
            // Keys are used in turn, key l % 6 for char l, so chars 0, 6, 12 and so on share
            // xorKeys[0].
            for(int l=0;l<chars.length;l++) {
                int n;
                // A zero key ends the whole loop, not just that char. If xorKeys[2] is 0, chars 0
                // and 1 are changed and every char from index 2 on is kept as stored. Because the
                // first six chars meet the keys in order, a zero key anywhere limits decoding to
                // at most five leading chars; the full text is changed only when all six keys are
                // nonzero.
                if ((n = xorKeys[l%xorKeys.length]) == 0) break;
                // Keys are at most 127, so the XOR changes only the low seven bits of each char
                // and the rest of the char passes through.
                chars[l] ^= n;
            }
            // The decoded text is kept here while encodedStrings still holds the source String.
            // The resolve methods use that String as the sign that the slot has not been resolved
            // yet.
            decodedStrings[i] = new String(chars);
        }
        return i;
    }

  // Fills the lookup table; slots holding a primitive type also get a name entry.
  private static void initTables(long m) {
    // The chained calls are evaluated once, before any slot is written. If they throw, the
    // method exits with no slot filled. XOR is bitwise, so the low 32 bits of shift depend only on
    // the low 32 bits of m and of the returned value. Every call below casts shift to int, which
    // drops the upper 32 bits. Changing only the high half of m therefore leaves the third
    // argument of every call unchanged.
    long shift = ShiftHashNode.createLinked(5936796144580628144L, 8881294641098561967L, null).advance(268936840594141L) ^ m;

    // Each first argument is int arithmetic on a char cast: (char) -3772 wraps to 65536 - 3772 =
    // 61764, so -1481484210 - -(char) -3772 is -1481484210 + 61764 = -1481422446. In decodeString
    // the first argument XORed with shift selects the cipher text, and the second XORed with shift
    // supplies the key bytes. Only the low 16 bits of shift affect either use.
    encodedStrings[0] = decodeString(-1481484210 - -(char) -3772, -1481484210 - -(char) -5440, (int)shift);
    encodedStrings[1] = decodeString(-1481484210 - -(char) -3771, -1481353140 + -(char) -7950, (int)shift);
    encodedStrings[2] = decodeString(-1481484210 - -(char) -3774, -1481353140 + -(char) -6965, (int)shift);
    // Primitive types are stored as Class objects rather than as names because Class.forName does
    // not load primitive types by name. resolveClass returns a non-String entry as it is, so a
    // descriptor key that lands on one of these slots yields the primitive Class directly.
    encodedStrings[3] = long.class;
    // The text slot is filled directly, since resolveString never decodes a slot whose entry is
    // not a String; without this line the slot's text would stay null.
    decodedStrings[3] = decodeString(-1481484210 - -(char) -3773, -1481484210 - -(char) -11671, (int)shift);
    encodedStrings[4] = decodeString(-1481484210 - -(char) -3768, -1481484210 - -(char) -15018, (int)shift);
    encodedStrings[5] = decodeString(-1481484210 - -(char) -3767, 1481484210 - (char) -22301, (int)shift);
    encodedStrings[6] = boolean.class;
    decodedStrings[6] = decodeString(-1481484210 - -(char) -3770, 1481484210 - (char) -6346, (int)shift);
    encodedStrings[7] = int.class;
    decodedStrings[7] = decodeString(-1481484210 - -(char) -3769, 1481484210 - (char) -13427, (int)shift);
    encodedStrings[8] = char.class;
    decodedStrings[8] = decodeString(-1481484210 - -(char) -3764, -1481484210 - -(char) -11961, (int)shift);
    encodedStrings[9] = short.class;
    decodedStrings[9] = decodeString(-1481484210 - -(char) -3763, -1481484210 - -(char) -4012, (int)shift);
    encodedStrings[10] = decodeString(-1481484210 - -(char) -3766, -1481484210 - -(char) -10833, (int)shift);
    encodedStrings[11] = decodeString(-1481484210 - -(char) -3765, -1481353140 + -(char) -3202, (int)shift);
    encodedStrings[12] = decodeString(-1481484210 - -(char) -3760, -1481484210 - -(char) -12838, (int)shift);
    encodedStrings[13] = decodeString(-1481484210 - -(char) -3759, -1481484210 - -(char) -3715, (int)shift);
    encodedStrings[14] = void.class;
    // Slot 14 is the last of the six primitive slots (3, 6, 7, 8, 9 and 14) that receive a Class
    // plus a name entry.
    decodedStrings[14] = decodeString(-1481484210 - -(char) -3762, -1481353140 + -(char) -3283, (int)shift);
    // From slot 15 to the end, every slot gets only its encoded entry, and its decodedStrings
    // entry stays null until resolveString decodes it.
    encodedStrings[15] = decodeString(-1481484210 - -(char) -3761, -1481353140 + -(char) -9056, (int)shift);
    encodedStrings[16] = decodeString(-1481484210 - -(char) -3788, -1481484210 - -(char) -6200, (int)shift);
    encodedStrings[17] = decodeString(-1481484210 - -(char) -3787, 1481353140 + (char) -889, (int)shift);
    encodedStrings[18] = decodeString(-1481484210 - -(char) -3790, 1481484210 - (char) -8432, (int)shift);
    encodedStrings[19] = decodeString(-1481484210 - -(char) -3789, 1481353140 + (char) -2014, (int)shift);
    encodedStrings[20] = decodeString(-1481484210 - -(char) -3784, -1481353140 + -(char) -8711, (int)shift);
    encodedStrings[21] = decodeString(-1481484210 - -(char) -3783, 1481484210 - (char) -19488, (int)shift);
    encodedStrings[22] = decodeString(-1481484210 - -(char) -3786, 1481353140 + (char) -5199, (int)shift);
    encodedStrings[23] = decodeString(-1481484210 - -(char) -3785, 1481484210 - (char) -15226, (int)shift);
    encodedStrings[24] = decodeString(-1481484210 - -(char) -3780, -1481353140 + -(char) -1806, (int)shift);
    encodedStrings[25] = decodeString(-1481484210 - -(char) -3779, 1481353140 + (char) -1910, (int)shift);
    encodedStrings[26] = decodeString(-1481484210 - -(char) -3782, 1481353140 + (char) -6881, (int)shift);
    encodedStrings[27] = decodeString(-1481484210 - -(char) -3781, 1481353140 + (char) -2332, (int)shift);
    encodedStrings[28] = decodeString(-1481484210 - -(char) -3776, 1481353140 + (char) -10144, (int)shift);
    encodedStrings[29] = decodeString(-1481484210 - -(char) -3775, -1481484210 - -(char) -19749, (int)shift);
    encodedStrings[30] = decodeString(-1481484210 - -(char) -3778, -1481484210 - -(char) -21662, (int)shift);
    encodedStrings[31] = decodeString(-1481484210 - -(char) -3777, 1481484210 - (char) -7521, (int)shift);
    encodedStrings[32] = decodeString(-1481484210 - -(char) -3740, 1481353140 + (char) -5069, (int)shift);
    encodedStrings[33] = decodeString(-1481484210 - -(char) -3739, 1481484210 - (char) -5168, (int)shift);
    encodedStrings[34] = decodeString(-1481484210 - -(char) -3742, 1481353140 + (char) -725, (int)shift);
    encodedStrings[35] = decodeString(-1481484210 - -(char) -3741, 1481484210 - (char) -11513, (int)shift);
    encodedStrings[36] = decodeString(-1481484210 - -(char) -3736, -1481484210 - -(char) -1387, (int)shift);
    encodedStrings[37] = decodeString(-1481484210 - -(char) -3735, 1481353140 + (char) -10015, (int)shift);
    encodedStrings[38] = decodeString(-1481484210 - -(char) -3738, 1481484210 - (char) -3930, (int)shift);
    encodedStrings[39] = decodeString(-1481484210 - -(char) -3737, -1481484210 - -(char) -10126, (int)shift);
    encodedStrings[40] = decodeString(-1481484210 - -(char) -3732, -1481484210 - -(char) -16550, (int)shift);
    encodedStrings[41] = decodeString(-1481484210 - -(char) -3731, -1481353140 + -(char) -3235, (int)shift);
    encodedStrings[42] = decodeString(-1481484210 - -(char) -3734, -1481353140 + -(char) -4793, (int)shift);
    encodedStrings[43] = decodeString(-1481484210 - -(char) -3733, 1481484210 - (char) -4135, (int)shift);
    encodedStrings[44] = decodeString(-1481484210 - -(char) -3728, 1481484210 - (char) -5590, (int)shift);
    encodedStrings[45] = decodeString(-1481484210 - -(char) -3727, 1481484210 - (char) -15171, (int)shift);
    encodedStrings[46] = decodeString(-1481484210 - -(char) -3730, 1481484210 - (char) -13969, (int)shift);
    encodedStrings[47] = decodeString(-1481484210 - -(char) -3729, 1481484210 - (char) -14902, (int)shift);
    encodedStrings[48] = decodeString(-1481484210 - -(char) -3756, 1481484210 - (char) -20557, (int)shift);
    encodedStrings[49] = decodeString(-1481484210 - -(char) -3755, -1481484210 - -(char) -3686, (int)shift);
    encodedStrings[50] = decodeString(-1481484210 - -(char) -3758, 1481353140 + (char) -22, (int)shift);
    encodedStrings[51] = decodeString(-1481484210 - -(char) -3757, 1481484210 - (char) -1892, (int)shift);
    encodedStrings[52] = decodeString(-1481484210 - -(char) -3752, -1481484210 - -(char) -7775, (int)shift);
    encodedStrings[53] = decodeString(-1481484210 - -(char) -3751, 1481353140 + (char) -4915, (int)shift);
    encodedStrings[54] = decodeString(-1481484210 - -(char) -3754, 1481353140 + (char) -1504, (int)shift);
    encodedStrings[55] = decodeString(-1481484210 - -(char) -3753, -1481484210 - -(char) -11054, (int)shift);
    encodedStrings[56] = decodeString(-1481484210 - -(char) -3748, -1481353140 + -(char) -4444, (int)shift);
    encodedStrings[57] = decodeString(-1481484210 - -(char) -3747, 1481484210 - (char) -2415, (int)shift);
    encodedStrings[58] = decodeString(-1481484210 - -(char) -3750, -1481484210 - -(char) -8276, (int)shift);
    encodedStrings[59] = decodeString(-1481484210 - -(char) -3749, 1481484210 - (char) -10487, (int)shift);
    encodedStrings[60] = decodeString(-1481484210 - -(char) -3744, 1481484210 - (char) -3708, (int)shift);
    encodedStrings[61] = decodeString(-1481484210 - -(char) -3743, -1481484210 - -(char) -18023, (int)shift);
    encodedStrings[62] = decodeString(-1481484210 - -(char) -3746, -1481484210 - -(char) -4810, (int)shift);
    encodedStrings[63] = decodeString(-1481484210 - -(char) -3745, -1481484210 - -(char) -1601, (int)shift);
    encodedStrings[64] = decodeString(-1481484210 - -(char) -3708, -1481353140 + -(char) -7594, (int)shift);
    encodedStrings[65] = decodeString(-1481484210 - -(char) -3707, -1481353140 + -(char) -1089, (int)shift);
    encodedStrings[66] = decodeString(-1481484210 - -(char) -3710, -1481353140 + -(char) -8111, (int)shift);
    encodedStrings[67] = decodeString(-1481484210 - -(char) -3709, 1481484210 - (char) -7925, (int)shift);
    encodedStrings[68] = decodeString(-1481484210 - -(char) -3704, 1481484210 - (char) -9487, (int)shift);
    encodedStrings[69] = decodeString(-1481484210 - -(char) -3703, 1481484210 - (char) -15113, (int)shift);
    encodedStrings[70] = decodeString(-1481484210 - -(char) -3706, 1481353140 + (char) -261, (int)shift);
    encodedStrings[71] = decodeString(-1481484210 - -(char) -3705, 1481353140 + (char) -6515, (int)shift);
    encodedStrings[72] = decodeString(-1481484210 - -(char) -3700, 1481484210 - (char) -17473, (int)shift);
    encodedStrings[73] = decodeString(-1481484210 - -(char) -3699, 1481484210 - (char) -11893, (int)shift);
    encodedStrings[74] = decodeString(-1481484210 - -(char) -3702, -1481484210 - -(char) -16286, (int)shift);
    encodedStrings[75] = decodeString(-1481484210 - -(char) -3701, -1481353140 + -(char) -9940, (int)shift);
    encodedStrings[76] = decodeString(-1481484210 - -(char) -3696, -1481353140 + -(char) -741, (int)shift);
    encodedStrings[77] = decodeString(-1481484210 - -(char) -3695, -1481484210 - -(char) -9337, (int)shift);
    encodedStrings[78] = decodeString(-1481484210 - -(char) -3698, 1481484210 - (char) -2316, (int)shift);
    encodedStrings[79] = decodeString(-1481484210 - -(char) -3697, 1481484210 - (char) -7565, (int)shift);
    encodedStrings[80] = decodeString(-1481484210 - -(char) -3724, -1481353140 + -(char) -4201, (int)shift);
    encodedStrings[81] = decodeString(-1481484210 - -(char) -3723, 1481484210 - (char) -10320, (int)shift);
    encodedStrings[82] = decodeString(-1481484210 - -(char) -3726, -1481353140 + -(char) -7573, (int)shift);
    encodedStrings[83] = decodeString(-1481484210 - -(char) -3725, -1481484210 - -(char) -17898, (int)shift);
    encodedStrings[84] = decodeString(-1481484210 - -(char) -3720, -1481484210 - -(char) -15456, (int)shift);
    encodedStrings[85] = decodeString(-1481484210 - -(char) -3719, -1481484210 - -(char) -8276, (int)shift);
    encodedStrings[86] = decodeString(-1481484210 - -(char) -3722, 1481353140 + (char) -9687, (int)shift);
    encodedStrings[87] = decodeString(-1481484210 - -(char) -3721, -1481484210 - -(char) -13441, (int)shift);
    encodedStrings[88] = decodeString(-1481484210 - -(char) -3716, -1481353140 + -(char) -450, (int)shift);
    encodedStrings[89] = decodeString(-1481484210 - -(char) -3715, -1481353140 + -(char) -4077, (int)shift);
    encodedStrings[90] = decodeString(-1481484210 - -(char) -3718, -1481484210 - -(char) -13058, (int)shift);
    encodedStrings[91] = decodeString(-1481484210 - -(char) -3717, 1481484210 - (char) -5399, (int)shift);
    encodedStrings[92] = decodeString(-1481484210 - -(char) -3712, -1481353140 + -(char) -5652, (int)shift);
    encodedStrings[93] = decodeString(-1481484210 - -(char) -3711, 1481484210 - (char) -4444, (int)shift);
    encodedStrings[94] = decodeString(-1481484210 - -(char) -3714, -1481353140 + -(char) -8687, (int)shift);
    encodedStrings[95] = decodeString(-1481484210 - -(char) -3713, 1481484210 - (char) -14217, (int)shift);
    encodedStrings[96] = decodeString(-1481484210 - -(char) -3676, 1481353140 + (char) -1153, (int)shift);
    encodedStrings[97] = decodeString(-1481484210 - -(char) -3675, 1481484210 - (char) -6085, (int)shift);
    encodedStrings[98] = decodeString(-1481484210 - -(char) -3678, 1481484210 - (char) -5654, (int)shift);
    encodedStrings[99] = decodeString(-1481484210 - -(char) -3677, -1481484210 - -(char) -9229, (int)shift);
    encodedStrings[100] = decodeString(-1481484210 - -(char) -3672, -1481353140 + -(char) -7739, (int)shift);
    encodedStrings[101] = decodeString(-1481484210 - -(char) -3671, -1481353140 + -(char) -2338, (int)shift);
    encodedStrings[102] = decodeString(-1481484210 - -(char) -3674, 1481484210 - (char) -6004, (int)shift);
    encodedStrings[103] = decodeString(-1481484210 - -(char) -3673, -1481484210 - -(char) -16478, (int)shift);
    encodedStrings[104] = decodeString(-1481484210 - -(char) -3668, 1481353140 + (char) -2216, (int)shift);
    encodedStrings[105] = decodeString(-1481484210 - -(char) -3667, -1481484210 - -(char) -21718, (int)shift);
    encodedStrings[106] = decodeString(-1481484210 - -(char) -3670, -1481484210 - -(char) -16883, (int)shift);
    encodedStrings[107] = decodeString(-1481484210 - -(char) -3669, 1481484210 - (char) -1274, (int)shift);
    encodedStrings[108] = decodeString(-1481484210 - -(char) -3664, -1481353140 + -(char) -4628, (int)shift);
    encodedStrings[109] = decodeString(-1481484210 - -(char) -3663, -1481484210 - -(char) -18130, (int)shift);
    encodedStrings[110] = decodeString(-1481484210 - -(char) -3666, -1481484210 - -(char) -8046, (int)shift);
    encodedStrings[111] = decodeString(-1481484210 - -(char) -3665, 1481353140 + (char) -1853, (int)shift);
    encodedStrings[112] = decodeString(-1481484210 - -(char) -3692, -1481353140 + -(char) -4265, (int)shift);
    encodedStrings[113] = decodeString(-1481484210 - -(char) -3691, -1481484210 - -(char) -13433, (int)shift);
    encodedStrings[114] = decodeString(-1481484210 - -(char) -3694, 1481353140 + (char) -4499, (int)shift);
    encodedStrings[115] = decodeString(-1481484210 - -(char) -3693, 1481484210 - (char) -13690, (int)shift);
    encodedStrings[116] = decodeString(-1481484210 - -(char) -3688, 1481484210 - (char) -11473, (int)shift);
    encodedStrings[117] = decodeString(-1481484210 - -(char) -3687, -1481484210 - -(char) -17484, (int)shift);
    encodedStrings[118] = decodeString(-1481484210 - -(char) -3690, -1481484210 - -(char) -5544, (int)shift);
    encodedStrings[119] = decodeString(-1481484210 - -(char) -3689, -1481353140 + -(char) -5516, (int)shift);
    encodedStrings[120] = decodeString(-1481484210 - -(char) -3684, -1481484210 - -(char) -2462, (int)shift);
    encodedStrings[121] = decodeString(-1481484210 - -(char) -3683, 1481484210 - (char) -9734, (int)shift);
    encodedStrings[122] = decodeString(-1481484210 - -(char) -3686, -1481353140 + -(char) -8806, (int)shift);
    encodedStrings[123] = decodeString(-1481484210 - -(char) -3685, 1481484210 - (char) -15333, (int)shift);
    encodedStrings[124] = decodeString(-1481484210 - -(char) -3680, 1481484210 - (char) -22256, (int)shift);
    encodedStrings[125] = decodeString(-1481484210 - -(char) -3679, -1481353140 + -(char) -3018, (int)shift);
    encodedStrings[126] = decodeString(-1481484210 - -(char) -3682, 1481353140 + (char) -5069, (int)shift);
    encodedStrings[127] = decodeString(-1481484210 - -(char) -3681, -1481484210 - -(char) -2719, (int)shift);
    encodedStrings[128] = decodeString(-1481484210 - -(char) -3900, -1481353140 + -(char) -4596, (int)shift);
    encodedStrings[129] = decodeString(-1481484210 - -(char) -3899, -1481484210 - -(char) -11364, (int)shift);
    encodedStrings[130] = decodeString(-1481484210 - -(char) -3902, 1481353140 + (char) -4342, (int)shift);
    encodedStrings[131] = decodeString(-1481484210 - -(char) -3901, -1481353140 + -(char) -1914, (int)shift);
    encodedStrings[132] = decodeString(-1481484210 - -(char) -3896, -1481484210 - -(char) -13829, (int)shift);
    encodedStrings[133] = decodeString(-1481484210 - -(char) -3895, -1481353140 + -(char) -7789, (int)shift);
    encodedStrings[134] = decodeString(-1481484210 - -(char) -3898, -1481484210 - -(char) -15857, (int)shift);
    encodedStrings[135] = decodeString(-1481484210 - -(char) -3897, -1481484210 - -(char) -18116, (int)shift);
    encodedStrings[136] = decodeString(-1481484210 - -(char) -3892, -1481353140 + -(char) -6261, (int)shift);
    encodedStrings[137] = decodeString(-1481484210 - -(char) -3891, -1481484210 - -(char) -1943, (int)shift);
    encodedStrings[138] = decodeString(-1481484210 - -(char) -3894, -1481484210 - -(char) -19959, (int)shift);
    encodedStrings[139] = decodeString(-1481484210 - -(char) -3893, 1481484210 - (char) -14377, (int)shift);
    encodedStrings[140] = decodeString(-1481484210 - -(char) -3888, -1481484210 - -(char) -12212, (int)shift);
    encodedStrings[141] = decodeString(-1481484210 - -(char) -3887, 1481353140 + (char) -9222, (int)shift);
    encodedStrings[142] = decodeString(-1481484210 - -(char) -3890, -1481484210 - -(char) -20329, (int)shift);
    encodedStrings[143] = decodeString(-1481484210 - -(char) -3889, -1481484210 - -(char) -18282, (int)shift);
    encodedStrings[144] = decodeString(-1481484210 - -(char) -3916, 1481353140 + (char) -4798, (int)shift);
    encodedStrings[145] = decodeString(-1481484210 - -(char) -3915, -1481484210 - -(char) -7295, (int)shift);
    encodedStrings[146] = decodeString(-1481484210 - -(char) -3918, -1481484210 - -(char) -14156, (int)shift);
    encodedStrings[147] = decodeString(-1481484210 - -(char) -3917, -1481484210 - -(char) -10017, (int)shift);
    encodedStrings[148] = decodeString(-1481484210 - -(char) -3912, -1481484210 - -(char) -7955, (int)shift);
    encodedStrings[149] = decodeString(-1481484210 - -(char) -3911, -1481484210 - -(char) -2345, (int)shift);
    encodedStrings[150] = decodeString(-1481484210 - -(char) -3914, 1481353140 + (char) -4340, (int)shift);
    encodedStrings[151] = decodeString(-1481484210 - -(char) -3913, 1481353140 + (char) -9446, (int)shift);
    encodedStrings[152] = decodeString(-1481484210 - -(char) -3908, 1481353140 + (char) -6147, (int)shift);
    encodedStrings[153] = decodeString(-1481484210 - -(char) -3907, 1481353140 + (char) -1980, (int)shift);
    encodedStrings[154] = decodeString(-1481484210 - -(char) -3910, -1481484210 - -(char) -21331, (int)shift);
    encodedStrings[155] = decodeString(-1481484210 - -(char) -3909, 1481484210 - (char) -13860, (int)shift);
    encodedStrings[156] = decodeString(-1481484210 - -(char) -3904, -1481484210 - -(char) -20048, (int)shift);
    encodedStrings[157] = decodeString(-1481484210 - -(char) -3903, 1481353140 + (char) -7179, (int)shift);
    encodedStrings[158] = decodeString(-1481484210 - -(char) -3906, 1481353140 + (char) -3902, (int)shift);
    encodedStrings[159] = decodeString(-1481484210 - -(char) -3905, -1481353140 + -(char) -7759, (int)shift);
    encodedStrings[160] = decodeString(-1481484210 - -(char) -3868, -1481353140 + -(char) -5883, (int)shift);
    encodedStrings[161] = decodeString(-1481484210 - -(char) -3867, 1481353140 + (char) -9621, (int)shift);
    encodedStrings[162] = decodeString(-1481484210 - -(char) -3870, 1481484210 - (char) -13117, (int)shift);
    encodedStrings[163] = decodeString(-1481484210 - -(char) -3869, -1481484210 - -(char) -16568, (int)shift);
    encodedStrings[164] = decodeString(-1481484210 - -(char) -3864, 1481484210 - (char) -16032, (int)shift);
    encodedStrings[165] = decodeString(-1481484210 - -(char) -3863, -1481484210 - -(char) -7798, (int)shift);
    encodedStrings[166] = decodeString(-1481484210 - -(char) -3866, 1481353140 + (char) -5909, (int)shift);
    encodedStrings[167] = decodeString(-1481484210 - -(char) -3865, -1481484210 - -(char) -20262, (int)shift);
    encodedStrings[168] = decodeString(-1481484210 - -(char) -3860, 1481484210 - (char) -13254, (int)shift);
    encodedStrings[169] = decodeString(-1481484210 - -(char) -3859, 1481353140 + (char) -6955, (int)shift);
    encodedStrings[170] = decodeString(-1481484210 - -(char) -3862, -1481484210 - -(char) -2964, (int)shift);
    encodedStrings[171] = decodeString(-1481484210 - -(char) -3861, -1481484210 - -(char) -6320, (int)shift);
    encodedStrings[172] = decodeString(-1481484210 - -(char) -3856, 1481484210 - (char) -17397, (int)shift);
    encodedStrings[173] = decodeString(-1481484210 - -(char) -3855, -1481353140 + -(char) -4564, (int)shift);
    encodedStrings[174] = decodeString(-1481484210 - -(char) -3858, 1481353140 + (char) -276, (int)shift);
    encodedStrings[175] = decodeString(-1481484210 - -(char) -3857, -1481353140 + -(char) -4572, (int)shift);
    encodedStrings[176] = decodeString(-1481484210 - -(char) -3884, -1481353140 + -(char) -2948, (int)shift);
    encodedStrings[177] = decodeString(-1481484210 - -(char) -3883, -1481353140 + -(char) -2278, (int)shift);
    encodedStrings[178] = decodeString(-1481484210 - -(char) -3886, -1481484210 - -(char) -20053, (int)shift);
    encodedStrings[179] = decodeString(-1481484210 - -(char) -3885, 1481484210 - (char) -17638, (int)shift);
    encodedStrings[180] = decodeString(-1481484210 - -(char) -3880, 1481353140 + (char) -9984, (int)shift);
    encodedStrings[181] = decodeString(-1481484210 - -(char) -3879, -1481484210 - -(char) -4967, (int)shift);
    encodedStrings[182] = decodeString(-1481484210 - -(char) -3882, -1481353140 + -(char) -7308, (int)shift);
    encodedStrings[183] = decodeString(-1481484210 - -(char) -3881, -1481353140 + -(char) -4553, (int)shift);
    encodedStrings[184] = decodeString(-1481484210 - -(char) -3876, -1481353140 + -(char) -3086, (int)shift);
    encodedStrings[185] = decodeString(-1481484210 - -(char) -3875, -1481484210 - -(char) -2578, (int)shift);
    encodedStrings[186] = decodeString(-1481484210 - -(char) -3878, -1481484210 - -(char) -12025, (int)shift);
    encodedStrings[187] = decodeString(-1481484210 - -(char) -3877, 1481353140 + (char) -7847, (int)shift);
    encodedStrings[188] = decodeString(-1481484210 - -(char) -3872, -1481484210 - -(char) -8018, (int)shift);
    encodedStrings[189] = decodeString(-1481484210 - -(char) -3871, 1481484210 - (char) -4443, (int)shift);
    encodedStrings[190] = decodeString(-1481484210 - -(char) -3874, 1481353140 + (char) -6209, (int)shift);
    encodedStrings[191] = decodeString(-1481484210 - -(char) -3873, 1481353140 + (char) -4621, (int)shift);
    encodedStrings[192] = decodeString(-1481484210 - -(char) -3836, 1481484210 - (char) -15787, (int)shift);
    encodedStrings[193] = decodeString(-1481484210 - -(char) -3835, 1481484210 - (char) -3975, (int)shift);
    encodedStrings[194] = decodeString(-1481484210 - -(char) -3838, 1481353140 + (char) -721, (int)shift);
    encodedStrings[195] = decodeString(-1481484210 - -(char) -3837, -1481484210 - -(char) -4527, (int)shift);
    encodedStrings[196] = decodeString(-1481484210 - -(char) -3832, -1481484210 - -(char) -16722, (int)shift);
    encodedStrings[197] = decodeString(-1481484210 - -(char) -3831, 1481353140 + (char) -928, (int)shift);
    encodedStrings[198] = decodeString(-1481484210 - -(char) -3834, 1481484210 - (char) -10776, (int)shift);
    encodedStrings[199] = decodeString(-1481484210 - -(char) -3833, -1481353140 + -(char) -2440, (int)shift);
    encodedStrings[200] = decodeString(-1481484210 - -(char) -3828, 1481484210 - (char) -13716, (int)shift);
    encodedStrings[201] = decodeString(-1481484210 - -(char) -3827, -1481353140 + -(char) -6222, (int)shift);
    encodedStrings[202] = decodeString(-1481484210 - -(char) -3830, 1481484210 - (char) -9434, (int)shift);
    encodedStrings[203] = decodeString(-1481484210 - -(char) -3829, -1481484210 - -(char) -15629, (int)shift);
    encodedStrings[204] = decodeString(-1481484210 - -(char) -3824, -1481484210 - -(char) -18480, (int)shift);
    encodedStrings[205] = decodeString(-1481484210 - -(char) -3823, -1481353140 + -(char) -3371, (int)shift);
    encodedStrings[206] = decodeString(-1481484210 - -(char) -3826, 1481484210 - (char) -17044, (int)shift);
    encodedStrings[207] = decodeString(-1481484210 - -(char) -3825, 1481353140 + (char) -4089, (int)shift);
    encodedStrings[208] = decodeString(-1481484210 - -(char) -3852, 1481484210 - (char) -14497, (int)shift);
    encodedStrings[209] = decodeString(-1481484210 - -(char) -3851, 1481353140 + (char) -3737, (int)shift);
    encodedStrings[210] = decodeString(-1481484210 - -(char) -3854, 1481484210 - (char) -3723, (int)shift);
    encodedStrings[211] = decodeString(-1481484210 - -(char) -3853, -1481484210 - -(char) -3067, (int)shift);
    encodedStrings[212] = decodeString(-1481484210 - -(char) -3848, -1481484210 - -(char) -12369, (int)shift);
    encodedStrings[213] = decodeString(-1481484210 - -(char) -3847, 1481484210 - (char) -9444, (int)shift);
    encodedStrings[214] = decodeString(-1481484210 - -(char) -3850, 1481353140 + (char) -2223, (int)shift);
    encodedStrings[215] = decodeString(-1481484210 - -(char) -3849, 1481484210 - (char) -11023, (int)shift);
    encodedStrings[216] = decodeString(-1481484210 - -(char) -3844, -1481484210 - -(char) -6952, (int)shift);
    encodedStrings[217] = decodeString(-1481484210 - -(char) -3843, 1481484210 - (char) -22205, (int)shift);
    encodedStrings[218] = decodeString(-1481484210 - -(char) -3846, -1481353140 + -(char) -5537, (int)shift);
    encodedStrings[219] = decodeString(-1481484210 - -(char) -3845, -1481484210 - -(char) -20607, (int)shift);
    encodedStrings[220] = decodeString(-1481484210 - -(char) -3840, -1481353140 + -(char) -1589, (int)shift);
    encodedStrings[221] = decodeString(-1481484210 - -(char) -3839, 1481353140 + (char) -718, (int)shift);
    encodedStrings[222] = decodeString(-1481484210 - -(char) -3842, 1481484210 - (char) -2977, (int)shift);
    encodedStrings[223] = decodeString(-1481484210 - -(char) -3841, 1481353140 + (char) -7271, (int)shift);
    encodedStrings[224] = decodeString(-1481484210 - -(char) -3804, 1481484210 - (char) -7204, (int)shift);
    encodedStrings[225] = decodeString(-1481484210 - -(char) -3803, -1481484210 - -(char) -895, (int)shift);
    encodedStrings[226] = decodeString(-1481484210 - -(char) -3806, 1481353140 + (char) -7861, (int)shift);
    encodedStrings[227] = decodeString(-1481484210 - -(char) -3805, 1481484210 - (char) -1886, (int)shift);
    encodedStrings[228] = decodeString(-1481484210 - -(char) -3800, -1481484210 - -(char) -13504, (int)shift);
    encodedStrings[229] = decodeString(-1481484210 - -(char) -3799, -1481484210 - -(char) -13859, (int)shift);
    encodedStrings[230] = decodeString(-1481484210 - -(char) -3802, 1481484210 - (char) -18470, (int)shift);
    encodedStrings[231] = decodeString(-1481484210 - -(char) -3801, 1481484210 - (char) -12041, (int)shift);
    encodedStrings[232] = decodeString(-1481484210 - -(char) -3796, 1481484210 - (char) -3055, (int)shift);
    encodedStrings[233] = decodeString(-1481484210 - -(char) -3795, 1481484210 - (char) -20980, (int)shift);
    encodedStrings[234] = decodeString(-1481484210 - -(char) -3798, -1481484210 - -(char) -18473, (int)shift);
    encodedStrings[235] = decodeString(-1481484210 - -(char) -3797, -1481484210 - -(char) -20068, (int)shift);
    encodedStrings[236] = decodeString(-1481484210 - -(char) -3792, -1481353140 + -(char) -2278, (int)shift);
    encodedStrings[237] = decodeString(-1481484210 - -(char) -3791, -1481484210 - -(char) -3347, (int)shift);
    encodedStrings[238] = decodeString(-1481484210 - -(char) -3794, -1481484210 - -(char) -5354, (int)shift);
    encodedStrings[239] = decodeString(-1481484210 - -(char) -3793, 1481484210 - (char) -14279, (int)shift);
    encodedStrings[240] = decodeString(-1481484210 - -(char) -3820, -1481484210 - -(char) -16337, (int)shift);
    encodedStrings[241] = decodeString(-1481484210 - -(char) -3819, 1481353140 + (char) -2919, (int)shift);
    encodedStrings[242] = decodeString(-1481484210 - -(char) -3822, -1481484210 - -(char) -10134, (int)shift);
    encodedStrings[243] = decodeString(-1481484210 - -(char) -3821, 1481353140 + (char) -8735, (int)shift);
    encodedStrings[244] = decodeString(-1481484210 - -(char) -3816, 1481484210 - (char) -4563, (int)shift);
    encodedStrings[245] = decodeString(-1481484210 - -(char) -3815, -1481353140 + -(char) -6407, (int)shift);
    encodedStrings[246] = decodeString(-1481484210 - -(char) -3818, 1481484210 - (char) -20810, (int)shift);
    encodedStrings[247] = decodeString(-1481484210 - -(char) -3817, 1481484210 - (char) -5973, (int)shift);
    encodedStrings[248] = decodeString(-1481484210 - -(char) -3812, -1481353140 + -(char) -5929, (int)shift);
    encodedStrings[249] = decodeString(-1481484210 - -(char) -3811, -1481484210 - -(char) -7575, (int)shift);
    encodedStrings[250] = decodeString(-1481484210 - -(char) -3814, 1481484210 - (char) -12509, (int)shift);
    encodedStrings[251] = decodeString(-1481484210 - -(char) -3813, -1481353140 + -(char) -3492, (int)shift);
    encodedStrings[252] = decodeString(-1481484210 - -(char) -3808, 1481353140 + (char) -4168, (int)shift);
    encodedStrings[253] = decodeString(-1481484210 - -(char) -3807, -1481484210 - -(char) -9254, (int)shift);
    encodedStrings[254] = decodeString(-1481484210 - -(char) -3810, 1481484210 - (char) -109, (int)shift);
    encodedStrings[255] = decodeString(-1481484210 - -(char) -3809, 1481353140 + (char) -6692, (int)shift);
    encodedStrings[256] = decodeString(-1481484210 - -(char) -4028, 1481484210 - (char) -16009, (int)shift);
    encodedStrings[257] = decodeString(-1481484210 - -(char) -4027, 1481484210 - (char) -8254, (int)shift);
    encodedStrings[258] = decodeString(-1481484210 - -(char) -4030, -1481353140 + -(char) -1170, (int)shift);
    encodedStrings[259] = decodeString(-1481484210 - -(char) -4029, 1481484210 - (char) -5093, (int)shift);
    encodedStrings[260] = decodeString(-1481484210 - -(char) -4024, -1481484210 - -(char) -5270, (int)shift);
    encodedStrings[261] = decodeString(-1481484210 - -(char) -4023, 1481484210 - (char) -5337, (int)shift);
    encodedStrings[262] = decodeString(-1481484210 - -(char) -4026, 1481484210 - (char) -14695, (int)shift);
    encodedStrings[263] = decodeString(-1481484210 - -(char) -4025, -1481353140 + -(char) -3285, (int)shift);
    encodedStrings[264] = decodeString(-1481484210 - -(char) -4020, -1481353140 + -(char) -9541, (int)shift);
    encodedStrings[265] = decodeString(-1481484210 - -(char) -4019, 1481353140 + (char) -3693, (int)shift);
    encodedStrings[266] = decodeString(-1481484210 - -(char) -4022, 1481484210 - (char) -6881, (int)shift);
    encodedStrings[267] = decodeString(-1481484210 - -(char) -4021, 1481484210 - (char) -12670, (int)shift);
    encodedStrings[268] = decodeString(-1481484210 - -(char) -4016, -1481353140 + -(char) -71, (int)shift);
    encodedStrings[269] = decodeString(-1481484210 - -(char) -4015, 1481353140 + (char) -395, (int)shift);
    encodedStrings[270] = decodeString(-1481484210 - -(char) -4018, 1481353140 + (char) -5420, (int)shift);
    encodedStrings[271] = decodeString(-1481484210 - -(char) -4017, -1481484210 - -(char) -9038, (int)shift);
    encodedStrings[272] = decodeString(-1481484210 - -(char) -4044, 1481484210 - (char) -12369, (int)shift);
    encodedStrings[273] = decodeString(-1481484210 - -(char) -4043, -1481484210 - -(char) -21036, (int)shift);
    encodedStrings[274] = decodeString(-1481484210 - -(char) -4046, -1481353140 + -(char) -9495, (int)shift);
    encodedStrings[275] = decodeString(-1481484210 - -(char) -4045, 1481484210 - (char) -14184, (int)shift);
    encodedStrings[276] = decodeString(-1481484210 - -(char) -4040, 1481484210 - (char) -8582, (int)shift);
    encodedStrings[277] = decodeString(-1481484210 - -(char) -4039, 1481484210 - (char) -19447, (int)shift);
    encodedStrings[278] = decodeString(-1481484210 - -(char) -4042, -1481484210 - -(char) -18628, (int)shift);
    encodedStrings[279] = decodeString(-1481484210 - -(char) -4041, -1481353140 + -(char) -106, (int)shift);
    encodedStrings[280] = decodeString(-1481484210 - -(char) -4036, 1481353140 + (char) -2014, (int)shift);
    encodedStrings[281] = decodeString(-1481484210 - -(char) -4035, -1481484210 - -(char) -6150, (int)shift);
    encodedStrings[282] = decodeString(-1481484210 - -(char) -4038, 1481353140 + (char) -7044, (int)shift);
    encodedStrings[283] = decodeString(-1481484210 - -(char) -4037, 1481353140 + (char) -927, (int)shift);
    encodedStrings[284] = decodeString(-1481484210 - -(char) -4032, 1481484210 - (char) -22132, (int)shift);
    encodedStrings[285] = decodeString(-1481484210 - -(char) -4031, 1481484210 - (char) -10275, (int)shift);
    encodedStrings[286] = decodeString(-1481484210 - -(char) -4034, 1481484210 - (char) -7225, (int)shift);
    encodedStrings[287] = decodeString(-1481484210 - -(char) -4033, -1481484210 - -(char) -21123, (int)shift);
    encodedStrings[288] = decodeString(-1481484210 - -(char) -3996, 1481484210 - (char) -4203, (int)shift);
    encodedStrings[289] = decodeString(-1481484210 - -(char) -3995, -1481484210 - -(char) -17678, (int)shift);
    encodedStrings[290] = decodeString(-1481484210 - -(char) -3998, -1481484210 - -(char) -6607, (int)shift);
    encodedStrings[291] = decodeString(-1481484210 - -(char) -3997, 1481484210 - (char) -13635, (int)shift);
    encodedStrings[292] = decodeString(-1481484210 - -(char) -3992, 1481484210 - (char) -22598, (int)shift);
    encodedStrings[293] = decodeString(-1481484210 - -(char) -3991, -1481484210 - -(char) -15067, (int)shift);
    encodedStrings[294] = decodeString(-1481484210 - -(char) -3994, -1481484210 - -(char) -415, (int)shift);
    encodedStrings[295] = decodeString(-1481484210 - -(char) -3993, 1481484210 - (char) -21493, (int)shift);
    encodedStrings[296] = decodeString(-1481484210 - -(char) -3988, -1481484210 - -(char) -5548, (int)shift);
    encodedStrings[297] = decodeString(-1481484210 - -(char) -3987, 1481353140 + (char) -8313, (int)shift);
    encodedStrings[298] = decodeString(-1481484210 - -(char) -3990, 1481484210 - (char) -6228, (int)shift);
    encodedStrings[299] = decodeString(-1481484210 - -(char) -3989, 1481484210 - (char) -20592, (int)shift);
    encodedStrings[300] = decodeString(-1481484210 - -(char) -3984, 1481353140 + (char) -6827, (int)shift);
    encodedStrings[301] = decodeString(-1481484210 - -(char) -3983, -1481484210 - -(char) -21410, (int)shift);
    encodedStrings[302] = decodeString(-1481484210 - -(char) -3986, 1481353140 + (char) -8382, (int)shift);
    encodedStrings[303] = decodeString(-1481484210 - -(char) -3985, 1481484210 - (char) -12838, (int)shift);
    encodedStrings[304] = decodeString(-1481484210 - -(char) -4012, 1481484210 - (char) -3589, (int)shift);
    encodedStrings[305] = decodeString(-1481484210 - -(char) -4011, -1481484210 - -(char) -14277, (int)shift);
    encodedStrings[306] = decodeString(-1481484210 - -(char) -4014, 1481484210 - (char) -10566, (int)shift);
    encodedStrings[307] = decodeString(-1481484210 - -(char) -4013, -1481484210 - -(char) -9958, (int)shift);
    encodedStrings[308] = decodeString(-1481484210 - -(char) -4008, 1481353140 + (char) -2961, (int)shift);
    encodedStrings[309] = decodeString(-1481484210 - -(char) -4007, 1481484210 - (char) -15881, (int)shift);
    encodedStrings[310] = decodeString(-1481484210 - -(char) -4010, -1481484210 - -(char) -20763, (int)shift);
    encodedStrings[311] = decodeString(-1481484210 - -(char) -4009, 1481353140 + (char) -2291, (int)shift);
    encodedStrings[312] = decodeString(-1481484210 - -(char) -4004, -1481484210 - -(char) -4596, (int)shift);
    encodedStrings[313] = decodeString(-1481484210 - -(char) -4003, 1481484210 - (char) -16097, (int)shift);
    encodedStrings[314] = decodeString(-1481484210 - -(char) -4006, 1481484210 - (char) -8645, (int)shift);
    encodedStrings[315] = decodeString(-1481484210 - -(char) -4005, 1481484210 - (char) -17870, (int)shift);
    encodedStrings[316] = decodeString(-1481484210 - -(char) -4000, 1481484210 - (char) -4199, (int)shift);
    encodedStrings[317] = decodeString(-1481484210 - -(char) -3999, -1481484210 - -(char) -18851, (int)shift);
    encodedStrings[318] = decodeString(-1481484210 - -(char) -4002, 1481484210 - (char) -12441, (int)shift);
    encodedStrings[319] = decodeString(-1481484210 - -(char) -4001, -1481484210 - -(char) -16045, (int)shift);
    encodedStrings[320] = decodeString(-1481484210 - -(char) -3964, 1481484210 - (char) -6638, (int)shift);
    encodedStrings[321] = decodeString(-1481484210 - -(char) -3963, 1481484210 - (char) -19543, (int)shift);
    encodedStrings[322] = decodeString(-1481484210 - -(char) -3966, 1481484210 - (char) -14611, (int)shift);
    encodedStrings[323] = decodeString(-1481484210 - -(char) -3965, -1481484210 - -(char) -6187, (int)shift);
    encodedStrings[324] = decodeString(-1481484210 - -(char) -3960, 1481484210 - (char) -4127, (int)shift);
    encodedStrings[325] = decodeString(-1481484210 - -(char) -3959, -1481484210 - -(char) -18014, (int)shift);
    encodedStrings[326] = decodeString(-1481484210 - -(char) -3962, -1481484210 - -(char) -1595, (int)shift);
    encodedStrings[327] = decodeString(-1481484210 - -(char) -3961, 1481484210 - (char) -6907, (int)shift);
    encodedStrings[328] = decodeString(-1481484210 - -(char) -3956, -1481353140 + -(char) -4104, (int)shift);
    encodedStrings[329] = decodeString(-1481484210 - -(char) -3955, 1481484210 - (char) -16698, (int)shift);
    encodedStrings[330] = decodeString(-1481484210 - -(char) -3958, -1481484210 - -(char) -6712, (int)shift);
    encodedStrings[331] = decodeString(-1481484210 - -(char) -3957, -1481353140 + -(char) -3174, (int)shift);
    encodedStrings[332] = decodeString(-1481484210 - -(char) -3952, -1481353140 + -(char) -7032, (int)shift);
    encodedStrings[333] = decodeString(-1481484210 - -(char) -3951, 1481353140 + (char) -1218, (int)shift);
    encodedStrings[334] = decodeString(-1481484210 - -(char) -3954, 1481353140 + (char) -2706, (int)shift);
    encodedStrings[335] = decodeString(-1481484210 - -(char) -3953, 1481353140 + (char) -4901, (int)shift);
    encodedStrings[336] = decodeString(-1481484210 - -(char) -3980, -1481353140 + -(char) -9797, (int)shift);
    encodedStrings[337] = decodeString(-1481484210 - -(char) -3979, 1481484210 - (char) -9046, (int)shift);
    encodedStrings[338] = decodeString(-1481484210 - -(char) -3982, 1481484210 - (char) -10386, (int)shift);
    encodedStrings[339] = decodeString(-1481484210 - -(char) -3981, 1481353140 + (char) -6855, (int)shift);
    encodedStrings[340] = decodeString(-1481484210 - -(char) -3976, -1481353140 + -(char) -5195, (int)shift);
    encodedStrings[341] = decodeString(-1481484210 - -(char) -3975, -1481484210 - -(char) -18712, (int)shift);
    encodedStrings[342] = decodeString(-1481484210 - -(char) -3978, -1481484210 - -(char) -11422, (int)shift);
    encodedStrings[343] = decodeString(-1481484210 - -(char) -3977, -1481484210 - -(char) -16433, (int)shift);
    encodedStrings[344] = decodeString(-1481484210 - -(char) -3972, 1481484210 - (char) -1423, (int)shift);
    encodedStrings[345] = decodeString(-1481484210 - -(char) -3971, 1481484210 - (char) -7389, (int)shift);
    encodedStrings[346] = decodeString(-1481484210 - -(char) -3974, 1481353140 + (char) -1298, (int)shift);
    encodedStrings[347] = decodeString(-1481484210 - -(char) -3973, 1481353140 + (char) -6610, (int)shift);
    encodedStrings[348] = decodeString(-1481484210 - -(char) -3968, -1481353140 + -(char) -3504, (int)shift);
    encodedStrings[349] = decodeString(-1481484210 - -(char) -3967, 1481484210 - (char) -2448, (int)shift);
    encodedStrings[350] = decodeString(-1481484210 - -(char) -3970, -1481484210 - -(char) -13005, (int)shift);
    encodedStrings[351] = decodeString(-1481484210 - -(char) -3969, 1481353140 + (char) -417, (int)shift);
    encodedStrings[352] = decodeString(-1481484210 - -(char) -3932, -1481353140 + -(char) -9731, (int)shift);
    encodedStrings[353] = decodeString(-1481484210 - -(char) -3931, 1481484210 - (char) -6299, (int)shift);
    encodedStrings[354] = decodeString(-1481484210 - -(char) -3934, 1481484210 - (char) -17695, (int)shift);
    encodedStrings[355] = decodeString(-1481484210 - -(char) -3933, -1481353140 + -(char) -2742, (int)shift);
    encodedStrings[356] = decodeString(-1481484210 - -(char) -3928, -1481484210 - -(char) -5736, (int)shift);
    encodedStrings[357] = decodeString(-1481484210 - -(char) -3927, 1481353140 + (char) -617, (int)shift);
    encodedStrings[358] = decodeString(-1481484210 - -(char) -3930, -1481484210 - -(char) -9453, (int)shift);
    encodedStrings[359] = decodeString(-1481484210 - -(char) -3929, 1481484210 - (char) -7361, (int)shift);
    encodedStrings[360] = decodeString(-1481484210 - -(char) -3924, 1481484210 - (char) -2320, (int)shift);
    encodedStrings[361] = decodeString(-1481484210 - -(char) -3923, -1481353140 + -(char) -8559, (int)shift);
    encodedStrings[362] = decodeString(-1481484210 - -(char) -3926, -1481353140 + -(char) -2432, (int)shift);
    encodedStrings[363] = decodeString(-1481484210 - -(char) -3925, -1481484210 - -(char) -13831, (int)shift);
    encodedStrings[364] = decodeString(-1481484210 - -(char) -3920, 1481353140 + (char) -3897, (int)shift);
    encodedStrings[365] = decodeString(-1481484210 - -(char) -3919, 1481484210 - (char) -11968, (int)shift);
    encodedStrings[366] = decodeString(-1481484210 - -(char) -3922, -1481484210 - -(char) -17480, (int)shift);
    encodedStrings[367] = decodeString(-1481484210 - -(char) -3921, -1481353140 + -(char) -6959, (int)shift);
    encodedStrings[368] = decodeString(-1481484210 - -(char) -3948, 1481353140 + (char) -4333, (int)shift);
    encodedStrings[369] = decodeString(-1481484210 - -(char) -3947, 1481484210 - (char) -17366, (int)shift);
    encodedStrings[370] = decodeString(-1481484210 - -(char) -3950, 1481484210 - (char) -14059, (int)shift);
    encodedStrings[371] = decodeString(-1481484210 - -(char) -3949, -1481484210 - -(char) -4601, (int)shift);
    encodedStrings[372] = decodeString(-1481484210 - -(char) -3944, 1481484210 - (char) -13538, (int)shift);
    encodedStrings[373] = decodeString(-1481484210 - -(char) -3943, -1481484210 - -(char) -2160, (int)shift);
    encodedStrings[374] = decodeString(-1481484210 - -(char) -3946, 1481484210 - (char) -1540, (int)shift);
    encodedStrings[375] = decodeString(-1481484210 - -(char) -3945, -1481484210 - -(char) -18371, (int)shift);
    encodedStrings[376] = decodeString(-1481484210 - -(char) -3940, 1481484210 - (char) -6752, (int)shift);
    encodedStrings[377] = decodeString(-1481484210 - -(char) -3939, 1481484210 - (char) -6554, (int)shift);
    encodedStrings[378] = decodeString(-1481484210 - -(char) -3942, -1481484210 - -(char) -987, (int)shift);
    encodedStrings[379] = decodeString(-1481484210 - -(char) -3941, -1481484210 - -(char) -9834, (int)shift);
    encodedStrings[380] = decodeString(-1481484210 - -(char) -3936, -1481484210 - -(char) -1013, (int)shift);
    encodedStrings[381] = decodeString(-1481484210 - -(char) -3935, -1481353140 + -(char) -6958, (int)shift);
    encodedStrings[382] = decodeString(-1481484210 - -(char) -3938, -1481484210 - -(char) -19606, (int)shift);
    encodedStrings[383] = decodeString(-1481484210 - -(char) -3937, 1481484210 - (char) -13322, (int)shift);
    encodedStrings[384] = decodeString(-1481484210 - -(char) -4156, 1481353140 + (char) -2582, (int)shift);
    encodedStrings[385] = decodeString(-1481484210 - -(char) -4155, 1481484210 - (char) -1507, (int)shift);
    encodedStrings[386] = decodeString(-1481484210 - -(char) -4158, 1481484210 - (char) -15003, (int)shift);
    encodedStrings[387] = decodeString(-1481484210 - -(char) -4157, 1481484210 - (char) -14858, (int)shift);
    encodedStrings[388] = decodeString(-1481484210 - -(char) -4152, -1481484210 - -(char) -21938, (int)shift);
    encodedStrings[389] = decodeString(-1481484210 - -(char) -4151, 1481353140 + (char) -847, (int)shift);
    encodedStrings[390] = decodeString(-1481484210 - -(char) -4154, 1481484210 - (char) -3909, (int)shift);
    encodedStrings[391] = decodeString(-1481484210 - -(char) -4153, 1481353140 + (char) -1041, (int)shift);
    encodedStrings[392] = decodeString(-1481484210 - -(char) -4148, 1481353140 + (char) -3681, (int)shift);
    encodedStrings[393] = decodeString(-1481484210 - -(char) -4147, 1481484210 - (char) -11375, (int)shift);
    encodedStrings[394] = decodeString(-1481484210 - -(char) -4150, -1481353140 + -(char) -5388, (int)shift);
    encodedStrings[395] = decodeString(-1481484210 - -(char) -4149, -1481353140 + -(char) -1104, (int)shift);
    encodedStrings[396] = decodeString(-1481484210 - -(char) -4144, 1481484210 - (char) -14112, (int)shift);
    encodedStrings[397] = decodeString(-1481484210 - -(char) -4143, 1481484210 - (char) -4639, (int)shift);
    encodedStrings[398] = decodeString(-1481484210 - -(char) -4146, -1481484210 - -(char) -20895, (int)shift);
    encodedStrings[399] = decodeString(-1481484210 - -(char) -4145, 1481484210 - (char) -16648, (int)shift);
    encodedStrings[400] = decodeString(-1481484210 - -(char) -4172, 1481353140 + (char) -3530, (int)shift);
    encodedStrings[401] = decodeString(-1481484210 - -(char) -4171, -1481484210 - -(char) -8944, (int)shift);
    encodedStrings[402] = decodeString(-1481484210 - -(char) -4174, 1481484210 - (char) -18986, (int)shift);
    encodedStrings[403] = decodeString(-1481484210 - -(char) -4173, -1481484210 - -(char) -4493, (int)shift);
    encodedStrings[404] = decodeString(-1481484210 - -(char) -4168, 1481484210 - (char) -12046, (int)shift);
    encodedStrings[405] = decodeString(-1481484210 - -(char) -4167, 1481484210 - (char) -934, (int)shift);
    encodedStrings[406] = decodeString(-1481484210 - -(char) -4170, -1481484210 - -(char) -11421, (int)shift);
    encodedStrings[407] = decodeString(-1481484210 - -(char) -4169, -1481353140 + -(char) -3294, (int)shift);
    encodedStrings[408] = decodeString(-1481484210 - -(char) -4164, 1481484210 - (char) -9290, (int)shift);
    encodedStrings[409] = decodeString(-1481484210 - -(char) -4163, -1481353140 + -(char) -7413, (int)shift);
    encodedStrings[410] = decodeString(-1481484210 - -(char) -4166, 1481353140 + (char) -3657, (int)shift);
    encodedStrings[411] = decodeString(-1481484210 - -(char) -4165, -1481353140 + -(char) -3155, (int)shift);
    encodedStrings[412] = decodeString(-1481484210 - -(char) -4160, -1481484210 - -(char) -7190, (int)shift);
    encodedStrings[413] = decodeString(-1481484210 - -(char) -4159, 1481484210 - (char) -15775, (int)shift);
    encodedStrings[414] = decodeString(-1481484210 - -(char) -4162, -1481484210 - -(char) -4590, (int)shift);
    encodedStrings[415] = decodeString(-1481484210 - -(char) -4161, 1481484210 - (char) -2654, (int)shift);
    encodedStrings[416] = decodeString(-1481484210 - -(char) -4124, -1481353140 + -(char) -7117, (int)shift);
    encodedStrings[417] = decodeString(-1481484210 - -(char) -4123, -1481484210 - -(char) -18357, (int)shift);
    encodedStrings[418] = decodeString(-1481484210 - -(char) -4126, -1481484210 - -(char) -1089, (int)shift);
    encodedStrings[419] = decodeString(-1481484210 - -(char) -4125, 1481353140 + (char) -8925, (int)shift);
    encodedStrings[420] = decodeString(-1481484210 - -(char) -4120, 1481353140 + (char) -5115, (int)shift);
    encodedStrings[421] = decodeString(-1481484210 - -(char) -4119, -1481484210 - -(char) -17541, (int)shift);
    encodedStrings[422] = decodeString(-1481484210 - -(char) -4122, -1481353140 + -(char) -7024, (int)shift);
    encodedStrings[423] = decodeString(-1481484210 - -(char) -4121, 1481484210 - (char) -8228, (int)shift);
    encodedStrings[424] = decodeString(-1481484210 - -(char) -4116, 1481484210 - (char) -14835, (int)shift);
    encodedStrings[425] = decodeString(-1481484210 - -(char) -4115, 1481484210 - (char) -15368, (int)shift);
    encodedStrings[426] = decodeString(-1481484210 - -(char) -4118, -1481353140 + -(char) -7593, (int)shift);
    encodedStrings[427] = decodeString(-1481484210 - -(char) -4117, -1481484210 - -(char) -493, (int)shift);
    encodedStrings[428] = decodeString(-1481484210 - -(char) -4112, -1481484210 - -(char) -12685, (int)shift);
    encodedStrings[429] = decodeString(-1481484210 - -(char) -4111, -1481484210 - -(char) -2859, (int)shift);
    encodedStrings[430] = decodeString(-1481484210 - -(char) -4114, 1481484210 - (char) -17735, (int)shift);
    encodedStrings[431] = decodeString(-1481484210 - -(char) -4113, 1481353140 + (char) -5915, (int)shift);
    encodedStrings[432] = decodeString(-1481484210 - -(char) -4140, -1481353140 + -(char) -2707, (int)shift);
    encodedStrings[433] = decodeString(-1481484210 - -(char) -4139, 1481484210 - (char) -7348, (int)shift);
    encodedStrings[434] = decodeString(-1481484210 - -(char) -4142, 1481484210 - (char) -557, (int)shift);
    encodedStrings[435] = decodeString(-1481484210 - -(char) -4141, -1481353140 + -(char) -9930, (int)shift);
    encodedStrings[436] = decodeString(-1481484210 - -(char) -4136, -1481484210 - -(char) -6240, (int)shift);
    encodedStrings[437] = decodeString(-1481484210 - -(char) -4135, -1481484210 - -(char) -10474, (int)shift);
    encodedStrings[438] = decodeString(-1481484210 - -(char) -4138, 1481484210 - (char) -698, (int)shift);
    encodedStrings[439] = decodeString(-1481484210 - -(char) -4137, -1481353140 + -(char) -3315, (int)shift);
    encodedStrings[440] = decodeString(-1481484210 - -(char) -4132, 1481484210 - (char) -2010, (int)shift);
    encodedStrings[441] = decodeString(-1481484210 - -(char) -4131, 1481484210 - (char) -14780, (int)shift);
    encodedStrings[442] = decodeString(-1481484210 - -(char) -4134, -1481484210 - -(char) -14043, (int)shift);
    encodedStrings[443] = decodeString(-1481484210 - -(char) -4133, -1481484210 - -(char) -10511, (int)shift);
    encodedStrings[444] = decodeString(-1481484210 - -(char) -4128, -1481484210 - -(char) -21656, (int)shift);
    encodedStrings[445] = decodeString(-1481484210 - -(char) -4127, 1481353140 + (char) -9089, (int)shift);
    encodedStrings[446] = decodeString(-1481484210 - -(char) -4130, 1481484210 - (char) -7287, (int)shift);
    encodedStrings[447] = decodeString(-1481484210 - -(char) -4129, -1481484210 - -(char) -13243, (int)shift);
    encodedStrings[448] = decodeString(-1481484210 - -(char) -4092, 1481484210 - (char) -21582, (int)shift);
    encodedStrings[449] = decodeString(-1481484210 - -(char) -4091, 1481484210 - (char) -17270, (int)shift);
    encodedStrings[450] = decodeString(-1481484210 - -(char) -4094, -1481484210 - -(char) -15485, (int)shift);
    encodedStrings[451] = decodeString(-1481484210 - -(char) -4093, 1481353140 + (char) -400, (int)shift);
    encodedStrings[452] = decodeString(-1481484210 - -(char) -4088, 1481484210 - (char) -315, (int)shift);
    encodedStrings[453] = decodeString(-1481484210 - -(char) -4087, -1481484210 - -(char) -14608, (int)shift);
    encodedStrings[454] = decodeString(-1481484210 - -(char) -4090, 1481484210 - (char) -21249, (int)shift);
    encodedStrings[455] = decodeString(-1481484210 - -(char) -4089, 1481353140 + (char) -940, (int)shift);
    encodedStrings[456] = decodeString(-1481484210 - -(char) -4084, 1481353140 + (char) -382, (int)shift);
    encodedStrings[457] = decodeString(-1481484210 - -(char) -4083, 1481353140 + (char) -6210, (int)shift);
    encodedStrings[458] = decodeString(-1481484210 - -(char) -4086, -1481353140 + -(char) -7601, (int)shift);
    encodedStrings[459] = decodeString(-1481484210 - -(char) -4085, -1481353140 + -(char) -5070, (int)shift);
    encodedStrings[460] = decodeString(-1481484210 - -(char) -4080, 1481353140 + (char) -5161, (int)shift);
    encodedStrings[461] = decodeString(-1481484210 - -(char) -4079, 1481353140 + (char) -6828, (int)shift);
    encodedStrings[462] = decodeString(-1481484210 - -(char) -4082, -1481484210 - -(char) -9751, (int)shift);
    encodedStrings[463] = decodeString(-1481484210 - -(char) -4081, 1481484210 - (char) -12883, (int)shift);
    encodedStrings[464] = decodeString(-1481484210 - -(char) -4108, 1481484210 - (char) -3696, (int)shift);
    encodedStrings[465] = decodeString(-1481484210 - -(char) -4107, 1481484210 - (char) -1600, (int)shift);
    encodedStrings[466] = decodeString(-1481484210 - -(char) -4110, -1481353140 + -(char) -3717, (int)shift);
    encodedStrings[467] = decodeString(-1481484210 - -(char) -4109, -1481353140 + -(char) -1225, (int)shift);
    encodedStrings[468] = decodeString(-1481484210 - -(char) -4104, -1481484210 - -(char) -21819, (int)shift);
    encodedStrings[469] = decodeString(-1481484210 - -(char) -4103, 1481353140 + (char) -6701, (int)shift);
    encodedStrings[470] = decodeString(-1481484210 - -(char) -4106, -1481484210 - -(char) -4848, (int)shift);
    encodedStrings[471] = decodeString(-1481484210 - -(char) -4105, 1481484210 - (char) -2357, (int)shift);
    encodedStrings[472] = decodeString(-1481484210 - -(char) -4100, 1481484210 - (char) -19719, (int)shift);
    encodedStrings[473] = decodeString(-1481484210 - -(char) -4099, 1481353140 + (char) -1823, (int)shift);
    encodedStrings[474] = decodeString(-1481484210 - -(char) -4102, 1481484210 - (char) -8571, (int)shift);
    encodedStrings[475] = decodeString(-1481484210 - -(char) -4101, 1481484210 - (char) -10711, (int)shift);
    encodedStrings[476] = decodeString(-1481484210 - -(char) -4096, 1481484210 - (char) -19024, (int)shift);
    encodedStrings[477] = decodeString(-1481484210 - -(char) -4095, -1481484210 - -(char) -2525, (int)shift);
    encodedStrings[478] = decodeString(-1481484210 - -(char) -4098, 1481484210 - (char) -19193, (int)shift);
    encodedStrings[479] = decodeString(-1481484210 - -(char) -4097, 1481484210 - (char) -12562, (int)shift);
    encodedStrings[480] = decodeString(-1481484210 - -(char) -4060, -1481484210 - -(char) -6747, (int)shift);
    encodedStrings[481] = decodeString(-1481484210 - -(char) -4059, 1481484210 - (char) -11443, (int)shift);
    encodedStrings[482] = decodeString(-1481484210 - -(char) -4062, -1481484210 - -(char) -15318, (int)shift);
    encodedStrings[483] = decodeString(-1481484210 - -(char) -4061, 1481484210 - (char) -10178, (int)shift);
    encodedStrings[484] = decodeString(-1481484210 - -(char) -4056, -1481484210 - -(char) -13247, (int)shift);
    encodedStrings[485] = decodeString(-1481484210 - -(char) -4055, 1481484210 - (char) -6359, (int)shift);
    encodedStrings[486] = decodeString(-1481484210 - -(char) -4058, -1481353140 + -(char) -3492, (int)shift);
    encodedStrings[487] = decodeString(-1481484210 - -(char) -4057, -1481484210 - -(char) -11790, (int)shift);
    encodedStrings[488] = decodeString(-1481484210 - -(char) -4052, 1481484210 - (char) -10379, (int)shift);
    encodedStrings[489] = decodeString(-1481484210 - -(char) -4051, 1481484210 - (char) -3798, (int)shift);
    encodedStrings[490] = decodeString(-1481484210 - -(char) -4054, -1481484210 - -(char) -9073, (int)shift);
    encodedStrings[491] = decodeString(-1481484210 - -(char) -4053, -1481353140 + -(char) -7697, (int)shift);
    encodedStrings[492] = decodeString(-1481484210 - -(char) -4048, -1481484210 - -(char) -14445, (int)shift);
    encodedStrings[493] = decodeString(-1481484210 - -(char) -4047, -1481484210 - -(char) -922, (int)shift);
    encodedStrings[494] = decodeString(-1481484210 - -(char) -4050, -1481353140 + -(char) -4781, (int)shift);
    encodedStrings[495] = decodeString(-1481484210 - -(char) -4049, -1481484210 - -(char) -8356, (int)shift);
    encodedStrings[496] = decodeString(-1481484210 - -(char) -4076, -1481484210 - -(char) -10261, (int)shift);
    encodedStrings[497] = decodeString(-1481484210 - -(char) -4075, -1481484210 - -(char) -6341, (int)shift);
    encodedStrings[498] = decodeString(-1481484210 - -(char) -4078, 1481353140 + (char) -696, (int)shift);
    encodedStrings[499] = decodeString(-1481484210 - -(char) -4077, 1481484210 - (char) -16350, (int)shift);
    encodedStrings[500] = decodeString(-1481484210 - -(char) -4072, 1481484210 - (char) -20167, (int)shift);
    encodedStrings[501] = decodeString(-1481484210 - -(char) -4071, 1481484210 - (char) -14072, (int)shift);
    encodedStrings[502] = decodeString(-1481484210 - -(char) -4074, 1481484210 - (char) -2311, (int)shift);
    encodedStrings[503] = decodeString(-1481484210 - -(char) -4073, -1481484210 - -(char) -5265, (int)shift);
    encodedStrings[504] = decodeString(-1481484210 - -(char) -4068, -1481484210 - -(char) -20991, (int)shift);
    encodedStrings[505] = decodeString(-1481484210 - -(char) -4067, 1481484210 - (char) -9065, (int)shift);
    encodedStrings[506] = decodeString(-1481484210 - -(char) -4070, -1481484210 - -(char) -14196, (int)shift);
    encodedStrings[507] = decodeString(-1481484210 - -(char) -4069, -1481484210 - -(char) -5621, (int)shift);
    encodedStrings[508] = decodeString(-1481484210 - -(char) -4064, -1481353140 + -(char) -3487, (int)shift);
    encodedStrings[509] = decodeString(-1481484210 - -(char) -4063, -1481484210 - -(char) -4125, (int)shift);
    encodedStrings[510] = decodeString(-1481484210 - -(char) -4066, 1481484210 - (char) -1323, (int)shift);
    encodedStrings[511] = decodeString(-1481484210 - -(char) -4065, -1481353140 + -(char) -1932, (int)shift);
    encodedStrings[512] = decodeString(-1481484210 - -(char) -3260, 1481353140 + (char) -1063, (int)shift);
    encodedStrings[513] = decodeString(-1481484210 - -(char) -3259, 1481484210 - (char) -21341, (int)shift);
    encodedStrings[514] = decodeString(-1481484210 - -(char) -3262, -1481484210 - -(char) -773, (int)shift);
    encodedStrings[515] = decodeString(-1481484210 - -(char) -3261, 1481484210 - (char) -9317, (int)shift);
    encodedStrings[516] = decodeString(-1481484210 - -(char) -3256, 1481484210 - (char) -5937, (int)shift);
    encodedStrings[517] = decodeString(-1481484210 - -(char) -3255, -1481484210 - -(char) -17067, (int)shift);
    encodedStrings[518] = decodeString(-1481484210 - -(char) -3258, -1481484210 - -(char) -10519, (int)shift);
    encodedStrings[519] = decodeString(-1481484210 - -(char) -3257, 1481484210 - (char) -20446, (int)shift);
    encodedStrings[520] = decodeString(-1481484210 - -(char) -3252, -1481484210 - -(char) -6494, (int)shift);
    encodedStrings[521] = decodeString(-1481484210 - -(char) -3251, -1481353140 + -(char) -3974, (int)shift);
    encodedStrings[522] = decodeString(-1481484210 - -(char) -3254, 1481484210 - (char) -11213, (int)shift);
    encodedStrings[523] = decodeString(-1481484210 - -(char) -3253, -1481484210 - -(char) -18809, (int)shift);
    encodedStrings[524] = decodeString(-1481484210 - -(char) -3248, 1481484210 - (char) -19065, (int)shift);
    encodedStrings[525] = decodeString(-1481484210 - -(char) -3247, -1481353140 + -(char) -2281, (int)shift);
    encodedStrings[526] = decodeString(-1481484210 - -(char) -3250, -1481484210 - -(char) -19693, (int)shift);
    encodedStrings[527] = decodeString(-1481484210 - -(char) -3249, -1481484210 - -(char) -15714, (int)shift);
    encodedStrings[528] = decodeString(-1481484210 - -(char) -3276, -1481353140 + -(char) -1173, (int)shift);
    encodedStrings[529] = decodeString(-1481484210 - -(char) -3275, -1481484210 - -(char) -13887, (int)shift);
    encodedStrings[530] = decodeString(-1481484210 - -(char) -3278, -1481484210 - -(char) -19807, (int)shift);
    encodedStrings[531] = decodeString(-1481484210 - -(char) -3277, 1481484210 - (char) -1037, (int)shift);
    encodedStrings[532] = decodeString(-1481484210 - -(char) -3272, 1481484210 - (char) -2464, (int)shift);
    encodedStrings[533] = decodeString(-1481484210 - -(char) -3271, 1481484210 - (char) -2253, (int)shift);
    encodedStrings[534] = decodeString(-1481484210 - -(char) -3274, 1481484210 - (char) -869, (int)shift);
    encodedStrings[535] = decodeString(-1481484210 - -(char) -3273, 1481484210 - (char) -3031, (int)shift);
    encodedStrings[536] = decodeString(-1481484210 - -(char) -3268, 1481353140 + (char) -5165, (int)shift);
    encodedStrings[537] = decodeString(-1481484210 - -(char) -3267, -1481484210 - -(char) -15381, (int)shift);
    encodedStrings[538] = decodeString(-1481484210 - -(char) -3270, 1481353140 + (char) -4973, (int)shift);
    encodedStrings[539] = decodeString(-1481484210 - -(char) -3269, -1481353140 + -(char) -3041, (int)shift);
    encodedStrings[540] = decodeString(-1481484210 - -(char) -3264, 1481353140 + (char) -3503, (int)shift);
    encodedStrings[541] = decodeString(-1481484210 - -(char) -3263, -1481353140 + -(char) -6928, (int)shift);
    encodedStrings[542] = decodeString(-1481484210 - -(char) -3266, -1481353140 + -(char) -36, (int)shift);
    encodedStrings[543] = decodeString(-1481484210 - -(char) -3265, -1481353140 + -(char) -504, (int)shift);
    encodedStrings[544] = decodeString(-1481484210 - -(char) -3228, -1481484210 - -(char) -15896, (int)shift);
    // Slot 545 is the last index of the 546-slot arrays, so a completed run assigns every slot
    // exactly once. A run that throws part-way leaves the later slots null.
    encodedStrings[545] = decodeString(-1481484210 - -(char) -3227, -1481484210 - -(char) -10071, (int)shift);
  }

	/**
	 * Static initializers run in textual order, so this call to ShiftHashNode runs during class
	 * initialization, before the static block further down allocates the tables. If it throws,
	 * class initialization fails with ExceptionInInitializerError, and every later use of the
	 * class fails as well.
	 */
	private static final long keySeed = ShiftHashNode.createLinked(6032348208016129706L, 7089708853094469296L, null).advance(90561787160159L);

	/**
	 * Returns the class for the slot chosen by k1 and k2, loading it by name the first time and
	 * reusing the stored Class afterwards. The descriptor parsers call it with k2 = 0, so their
	 * base-36 key alone picks both the slot and the second-pass keys.
	 */
	private static Class resolveClass(long k1, long k2) {
		// resolveString also leaves the decoded class name in decodedStrings[idx], which forName
		// reads below.
		int idx = resolveString(k1, k2);
		Object entry = encodedStrings[idx];
		try {
			if (entry instanceof String) { // first lookup, replace the cached descriptor with the class
				// Class.forName(String) resolves through the defining loader of this class and
				// also initializes the class it loads, so static initializers of the target class
				// may run at this point.
				entry = Class.forName(decodedStrings[idx]);
				// Storing the Class replaces the name, so the next call on this slot skips
				// forName. If forName throws, the name stays in the slot and the next call tries
				// again.
				encodedStrings[idx] = entry;
			}
		}
		catch (Exception x) {
			// Only the text of the caught exception is carried over. It is not set as the cause,
			// so its stack trace is not part of the RuntimeException. Errors such as LinkageError
			// or ExceptionInInitializerError are not Exceptions and pass through uncaught.
			throw new RuntimeException(x.toString());
		}
		// A null slot returns null. A slot already resolved to a Field or Method makes this cast
		// throw ClassCastException.
		return (Class)entry;
	}

	/**
	 * Scans only the fields declared by cls itself, of any access level, and returns the first
	 * whose name and type both match. Types are compared with ==, so the type must be the very
	 * same Class object, not a class of the same name from another loader. Requiring the type as
	 * well as the name lets a class file with two same-named fields of different types still
	 * resolve to one of them.
	 */
	private static Field findDeclaredField(Class cls, String fieldName, Class fieldType) {
		Field[] fields = cls.getDeclaredFields();
		for (Field fld : fields) {
			if (fld.getName().equals(fieldName) && fld.getType() == fieldType) return fld;
		}
		return null;
	}

	/**
	 * Looks for the field on cls and then on its interfaces, recursing depth-first through each
	 * interface's own superinterfaces. Superclasses are not searched here, since resolveField
	 * walks them itself.
	 */
	private static Field findField(Class cls, String fieldName, Class fieldType) {
		Field fld = findDeclaredField(cls, fieldName, fieldType);
		if (fld != null) return fld;

		Class[] interfaces = cls.getInterfaces();
		if (interfaces != null) {
			for (int k=0; k<interfaces.length; k++) {
				// The first hit in interface order wins, so if two superinterfaces declare a
				// matching field, the one listed first by getInterfaces is returned.
				fld = findField(interfaces[k], fieldName, fieldType);
				if (fld != null) return fld;
			}
		}
		return null;
	}

	/**
	 * Resolves the field named by the slot's descriptor and caches it in the slot. The descriptor
	 * has three parts separated by char 8: a base-36 key for the owning class, the field name, and
	 * a base-36 key for the field's type. A later call that reaches the same slot skips the
	 * parsing and returns the cached Field at the end.
	 */
	public static Field resolveField(long k1, long k2) {
		int idx = resolveString(k1, k2);
		Object entry = encodedStrings[idx];
		if (entry instanceof String) { // first lookup, resolve the field from its descriptor
			String src = decodedStrings[idx];
			// sep1 is the first separator. If there is none, it is -1, and substring(0, -1) on the
			// next line throws StringIndexOutOfBoundsException.
			int sep1 = src.indexOf((char)8);
			// The owner key is parsed as base 36, so "1a" gives 1 * 36 + 10 = 46, and it is
			// resolved with seed 0. As traced in resolveString, only keys of 2^46 or more reach
			// slots above 0.
			Class cls = resolveClass(Long.parseLong(src.substring(0, sep1), 36), 0L);
			// The prefix increment moves sep1 past the separator, so the name starts right after
			// it and the search for the second separator begins there.
			int sep2 = src.indexOf((char)8, ++sep1);
			String fieldName = src.substring(sep1, sep2);
			// The type key runs from after the second separator to the end of the string, so a
			// field descriptor carries no trailing separator; an extra char 8 would make parseLong
			// throw NumberFormatException.
			Class fieldType = resolveClass(Long.parseLong(src.substring(++sep2), 36), 0L);
			Field fld = null;
			Class tmpCls = cls;
			// Each level is searched in this order: fields declared on the class, then fields of
			// its interfaces, then the superclass. A field reachable through an interface of a
			// subclass is therefore found before one declared on a superclass.
			while (true) {
				fld = findDeclaredField(tmpCls, fieldName, fieldType);
				if (fld != null) {
					// Replacing the descriptor with the Field makes the instanceof test above fail
					// on later calls, which go straight to the return at the end.
					// decodedStrings[idx] stays set, so resolveString still returns at its cache
					// check.
					encodedStrings[idx] = fld;
					return fld;
				}
				// getInterfaces lists only the interfaces this level names directly; findField
				// covers their superinterfaces.
				Class[] interfaces = tmpCls.getInterfaces();
				if (interfaces != null) {
					for (int k=0; k<interfaces.length; k++) {
						fld = findField(interfaces[k], fieldName, fieldType);
						if (fld != null) {
							encodedStrings[idx] = fld;
							return fld;
						}
					}
				}
				// The walk ends after the level whose name is java.lang.Object has been searched;
				// the test compares names, not Class identity.
				if (tmpCls.getName().equals("java.lang.Object")) break;
				tmpCls = tmpCls.getSuperclass();
				// getSuperclass gives null for an interface or a primitive type, so the walk then
				// continues, with seed 0, from the class in the slot this fixed key selects
				// instead of stopping. The key is above 2^46, so it selects a slot other than 0.
				if (tmpCls == null) tmpCls = resolveClass(1386137415383288L, 0L);
			}
			// When no level matches, the slot keeps its descriptor, so the next call repeats the
			// parse and the whole search and throws again.
			throw new RuntimeException(new StringBuffer().append("NoSuchFieldException in ").append(cls.getName()).append(' ').append(fieldType.getName()).append(' ').append(fieldName).toString());
		}
		// No setAccessible call is made here, so using a private or otherwise inaccessible Field
		// returned by this method is still subject to Java's access checks.
		return (Field)entry;
	}

	/**
	 * Returns the first method declared on cls itself whose name, exact return type and exact
	 * parameter list match. argCount is passed apart from argTypes; only the first argCount
	 * entries are compared, in order, each with ==. Matching the return type separates a bridge
	 * method from the method it forwards to, since both share name and parameters but differ in
	 * return type.
	 */
	private static Method findDeclaredMethod(Class cls, String methodName, Class retType, int argCount, Class[] argTypes) {
		Method[] methods = cls.getDeclaredMethods();
		for (Method mth : methods) {
			if (mth.getName().equals(methodName) && mth.getReturnType() == retType) {
				Class[] parTypes = mth.getParameterTypes();
				if (parTypes.length == argCount) {
					int k = 0;
					while (true) {
						// With argCount 0 this test holds at once, so any same-named method with
						// the right return type and no parameters is returned.
						if (k >= argCount) return mth;
						// One differing parameter type ends the comparison for this method, and
						// the scan moves on to the next declared method.
						if (parTypes[k] != argTypes[k]) break;
						k++;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Same search shape as findField: cls first, then its interfaces depth-first, with no
	 * superclasses.
	 */
	private static Method findMethod(Class cls, String methodName, Class retType, int argCount, Class[] argTypes) {
		Method mth = findDeclaredMethod(cls, methodName, retType, argCount, argTypes);
		if (mth != null) return mth;

		Class[] interfaces = cls.getInterfaces();
		if (interfaces != null) {
			for (int k=0; k<interfaces.length; k++) {
				mth = findMethod(interfaces[k], methodName, retType, argCount, argTypes);
				if (mth != null) return mth;
			}
		}
		return null;
	}

	/**
	 * Resolves a method from the slot's descriptor and caches it in the slot. The descriptor is
	 * the owner's base-36 class key, the method name, then one base-36 key per parameter type and
	 * one for the return type. Each part is followed by char 8, the last one included. Unlike a
	 * field descriptor, the trailing separator is required because every type key is cut at the
	 * next separator.
	 */
	public static Method resolveMethod(long k1, long k2) {
		int idx = resolveString(k1, k2);
		Object entry = encodedStrings[idx];
		if (entry instanceof String) { // first lookup, resolve the method from its descriptor
			String src = decodedStrings[idx];
			// Owner and name are split exactly as in resolveField, with the same exception when a
			// separator is missing.
			int sep1 = src.indexOf((char)8);
			Class cls = resolveClass(Long.parseLong(src.substring(0, sep1), 36), 0L);
			int sep2 = src.indexOf((char)8, ++sep1);
			String methodName = src.substring(sep1, sep2);
			Class retType, argTypes[];
			int argCount = 0;
			// Counts the separators after the name's separator, which equals the number of type
			// keys. For owner, name, A, B, R with a separator after each, the loop runs four
			// times: the first three passes find the separators after A, B and R, and the fourth
			// finds none, so count is 3 and argCount becomes 2. A method with no parameters,
			// owner, name, R, gives count 1 and argCount 0.
			int count = -1, offs = sep2;
			do {
				++count;
				++offs;
			} while ((offs = src.indexOf((char)8, offs)) > -1);
			// the last type in the descriptor is the return type
			argCount = count - 1;
			// The array gets one slot fewer than count because the last key is the return type. A
			// descriptor with no type keys would give -1 here and throw
			// NegativeArraySizeException.
			argTypes = new Class[argCount];
			retType = null;
			sep1 = sep2 + 1;
			// Runs argCount + 1 times so the return type is resolved too. retType is overwritten
			// on every pass and keeps only the last type, while the first argCount types also go
			// into argTypes.
			for (int k=0; k<=argCount; k++) {
				sep2 = src.indexOf((char)8, sep1);
				// Each key is parsed in base 36 and resolved with seed 0 like the owner, so a key
				// that lands on a primitive slot yields that primitive Class.
				retType = resolveClass(Long.parseLong(src.substring(sep1, sep2), 36), 0L);
				if (k < argCount) argTypes[k] = retType;
				sep1 = sep2 + 1;
			}
			Method mth = null;
			// First pass: declared methods only, from cls up the superclass chain to
			// java.lang.Object. Interfaces are searched only after this pass fails, so a matching
			// method declared on any superclass, however far up, wins over one on an interface of
			// cls itself, such as a default method.
			for (Class tmpCls = cls;;) {
				mth = findDeclaredMethod(tmpCls, methodName, retType, argCount, argTypes);
				if (mth != null) {
					encodedStrings[idx] = mth;
					return mth;
				}
				if (tmpCls.getName().equals("java.lang.Object")) {
					break;
				} else {
					tmpCls = tmpCls.getSuperclass();
					// Same fallback as in resolveField: an owner whose getSuperclass is null, such
					// as an interface, continues from the class in the fixed-key slot.
					if (tmpCls == null) {
						tmpCls = resolveClass(1386137415383288L, 0L);
					}
				}
			}
			// Second pass: for each class in the same chain, its interfaces and their
			// superinterfaces are searched depth-first through findMethod, and the first match is
			// cached and returned.
			for (Class tmpCls = cls;;) {
				Class[] interfaces = null;
				if ((interfaces = tmpCls.getInterfaces()) != null) {
					for (int k=0; k<interfaces.length; k++) {
						mth = findMethod(interfaces[k], methodName, retType, argCount, argTypes);
						if (mth != null) {
							encodedStrings[idx] = mth;
							return mth;
						}
					}
				}
				if (tmpCls.getName().equals("java.lang.Object")) {
					break;
				} else {
					tmpCls = tmpCls.getSuperclass();
					if (tmpCls == null) tmpCls = resolveClass(1386137415383288L, 0L);
				}
			}
			// Builds the message from the owner, return type, name and parameter types. Two
			// parameters are joined as A, B, with the comma added only between entries. The slot
			// keeps its descriptor, so each later call repeats the full search and throws again.
			StringBuffer strBuf = new StringBuffer();
			strBuf.append("NoSuchMethodException in ").append(cls.getName()).append(' ').append(retType.getName()).append(' ').append(methodName).append('(');
			for (int k=0; k<argCount; k++) {
				strBuf.append(argTypes[k].getName());
				if (k + 1 < argCount) strBuf.append(", ");
			}
			strBuf.append(')');
			throw new RuntimeException(strBuf.toString());
		}
		// Later calls on a resolved slot end here. As with resolveField, no access change is
		// applied to the returned Method.
		return (Method)entry;
	}

	/**
	 * Each call allocates a new zero-length array, so no array instance is shared between callers.
	 */
	public static Object[] emptyArgs() {
		return new Object[0];
	}

	/**
	 * The wrap methods put their arguments into an Object array in parameter order and box
	 * primitives. The boxing constructors always create new objects instead of reusing cached
	 * boxes as valueOf does.
	 */
	public static Object[] wrapLong(long arg) {
		return new Object[] {new Long(arg)};
	}

	public static Object[] wrapObjectLong(Object arg1, long arg2) {
		return new Object[] {arg1, new Long(arg2)};
	}

	/**
	 * A char becomes a Character and a short a Short, so the boxes keep the exact primitive kinds
	 * rather than widening them to Integer.
	 */
	public static Object[] wrapIntCharShort(int arg1, char arg2, short arg3) {
		return new Object[] {new Integer(arg1), new Character(arg2), new Short(arg3)};
	}

	public static Object[] wrapPair(Object arg1, Object arg2) {
		return new Object[] {arg1, arg2};
	}

	public static Object[] wrapSingle(Object arg1) {
		return new Object[] {arg1};
	}

	public static Object[] wrapBoolean(boolean arg) {
		return new Object[] {new Boolean(arg)};
	}

	/**
	 * The long in the middle is boxed, while the two object arguments go in as given, null
	 * included.
	 */
	public static Object[] wrapObjectLongObject(Object arg1, long arg2, Object arg3) {
		return new Object[] {arg1, new Long(arg2), arg3};
	}

	public static Object[] wrapInt(int arg) {
		return new Object[] {new Integer(arg)};
	}

	public static Object[] wrapTriple(Object arg1, Object arg2, Object arg3) {
		return new Object[] {arg1, arg2, arg3};
	}

	/**
	 * Both longs are boxed separately, keeping the four arguments in their original positions.
	 */
	public static Object[] wrapObjectLongLongObject(Object arg1, long arg2, long arg3, Object arg4) {
		return new Object[] {arg1, new Long(arg2), new Long(arg3), arg4};
	}

	/**
	 * Yields three Booleans and an Integer, in the order the arguments are given.
	 */
	public static Object[] wrapBooleansInt(boolean arg1, boolean arg2, boolean arg3, int arg4) {
		return new Object[] {new Boolean(arg1), new Boolean(arg2), new Boolean(arg3), new Integer(arg4)};
	}

	public static Object[] wrapIntObject(int arg1, Object arg2) {
		return new Object[] {new Integer(arg1), arg2};
	}

	public static Object[] wrapBooleans(boolean arg1, boolean arg2) {
		return new Object[] {new Boolean(arg1), new Boolean(arg2)};
	}

	public static Object[] wrapLongObject(long arg1, Object arg2) {
		return new Object[] {new Long(arg1), arg2};
	}

	public static Object[] wrapQuad(Object arg1, Object arg2, Object arg3, Object arg4) {
		return new Object[] {arg1, arg2, arg3, arg4};
	}

	public static Object[] wrapObjectInt(Object arg1, int arg2) {
		return new Object[] {arg1, new Integer(arg2)};
	}

	public static Object[] wrapInts(int arg1, int arg2) {
		return new Object[] {new Integer(arg1), new Integer(arg2)};
	}

	public static Object[] wrapObjectIntObject(Object arg1, int arg2, Object arg3) {
		return new Object[] {arg1, new Integer(arg2), arg3};
	}

	/**
	 * Like the other wrap methods, this returns a new array on each call, so changing it does not
	 * affect later calls.
	 */
	public static Object[] wrapObjectBoolean(Object arg1, boolean arg2) {
		return new Object[] {arg1, new Boolean(arg2)};
	}

	/**
	 * Store of 65536 encoded texts, indexed by the 16-bit slot decodeString computes; initTables
	 * reads from it only through decodeString.
	 */
	private static final String[] cipherTexts;
	/**
	 * Caches decodeString's result per slot of cipherTexts. A non-null entry means that slot has
	 * been decoded and its text interned.
	 */
	private static final String[] decodedStrings2;

	// The cipher texts are the hidden string data, which is not in the project: their slots stay
	// empty and initTables is not run.
	static {
		// Sized 546 to match slots 0 to 545 written by initTables; resolveString's 18-bit index
		// must fall below this.
		encodedStrings = new Object[546];
		decodedStrings = new String[546];
		// 65536 = 2^16 matches the & 0xffff mask in decodeString, so every computed slot is in
		// range.
		cipherTexts = new String[65536];
		decodedStrings2 = new String[65536];
	}

	// decodes and caches the cipher text selected by idx and k2, keyed by k1 ^ k2
	private static String decodeString(int idx, int k1, int k2) {
		// Only the low 16 bits of idx and k2 survive the mask, so the slot is always 0 to 65535.
		// Because XOR works bit by bit, adding any multiple of 65536 to idx or k2 leaves the slot
		// unchanged.
		idx = (idx ^ k2 ^ 0xffffe859) & 0xffff;
		// The cache is keyed by slot only: once a slot is decoded, later calls get the same text
		// whatever k1 they pass.
		if (decodedStrings2[idx] == null) {
			// The cipher text needs at least one char, since c[0] is read next.
			char[] c = cipherTexts[idx].toCharArray();
			// The low byte of the first char, still encoded, picks a table value t that offsets
			// both masks. Values 0 to 254 are listed, and 255 takes the default.
			int len = c[0] & 255;
			int t0 = 0;
			switch (len) {
				case 0: t0 = 170; break;
				case 1: t0 = 175; break;
				case 2: t0 = 254; break;
				case 3: t0 = 82; break;
				case 4: t0 = 123; break;
				case 5: t0 = 35; break;
				case 6: t0 = 167; break;
				case 7: t0 = 70; break;
				case 8: t0 = 134; break;
				case 9: t0 = 14; break;
				case 10: t0 = 215; break;
				case 11: t0 = 240; break;
				case 12: t0 = 200; break;
				case 13: t0 = 21; break;
				case 14: t0 = 3; break;
				case 15: t0 = 210; break;
				case 16: t0 = 6; break;
				case 17: t0 = 193; break;
				case 18: t0 = 249; break;
				case 19: t0 = 31; break;
				case 20: t0 = 209; break;
				case 21: t0 = 130; break;
				case 22: t0 = 246; break;
				case 23: t0 = 237; break;
				case 24: t0 = 248; break;
				case 25: t0 = 247; break;
				case 26: t0 = 29; break;
				case 27: t0 = 152; break;
				case 28: t0 = 198; break;
				case 29: t0 = 34; break;
				case 30: t0 = 92; break;
				case 31: t0 = 117; break;
				case 32: t0 = 228; break;
				case 33: t0 = 30; break;
				case 34: t0 = 45; break;
				case 35: t0 = 205; break;
				case 36: t0 = 226; break;
				case 37: t0 = 127; break;
				case 38: t0 = 221; break;
				case 39: t0 = 69; break;
				case 40: t0 = 168; break;
				case 41: t0 = 212; break;
				case 42: t0 = 47; break;
				case 43: t0 = 231; break;
				case 44: t0 = 97; break;
				case 45: t0 = 114; break;
				case 46: t0 = 38; break;
				case 47: t0 = 236; break;
				case 48: t0 = 2; break;
				case 49: t0 = 98; break;
				case 50: t0 = 87; break;
				case 51: t0 = 224; break;
				case 52: t0 = 241; break;
				case 53: t0 = 142; break;
				case 54: t0 = 162; break;
				case 55: t0 = 95; break;
				case 56: t0 = 211; break;
				case 57: t0 = 238; break;
				case 58: t0 = 133; break;
				case 59: t0 = 54; break;
				case 60: t0 = 217; break;
				case 61: t0 = 1; break;
				case 62: t0 = 160; break;
				case 63: t0 = 146; break;
				case 64: t0 = 106; break;
				case 65: t0 = 67; break;
				case 66: t0 = 203; break;
				case 67: t0 = 61; break;
				case 68: t0 = 108; break;
				case 69: t0 = 120; break;
				case 70: t0 = 206; break;
				case 71: t0 = 169; break;
				case 72: t0 = 182; break;
				case 73: t0 = 25; break;
				case 74: t0 = 140; break;
				case 75: t0 = 5; break;
				case 76: t0 = 122; break;
				case 77: t0 = 196; break;
				case 78: t0 = 227; break;
				case 79: t0 = 186; break;
				case 80: t0 = 148; break;
				case 81: t0 = 115; break;
				case 82: t0 = 139; break;
				case 83: t0 = 84; break;
				case 84: t0 = 145; break;
				case 85: t0 = 188; break;
				case 86: t0 = 216; break;
				case 87: t0 = 8; break;
				case 88: t0 = 81; break;
				case 89: t0 = 185; break;
				case 90: t0 = 80; break;
				case 91: t0 = 75; break;
				case 92: t0 = 33; break;
				case 93: t0 = 181; break;
				case 94: t0 = 13; break;
				case 95: t0 = 250; break;
				case 96: t0 = 77; break;
				case 97: t0 = 124; break;
				case 98: t0 = 76; break;
				case 99: t0 = 79; break;
				case 100: t0 = 137; break;
				case 101: t0 = 126; break;
				case 102: t0 = 56; break;
				case 103: t0 = 233; break;
				case 104: t0 = 147; break;
				case 105: t0 = 174; break;
				case 106: t0 = 41; break;
				case 107: t0 = 197; break;
				case 108: t0 = 63; break;
				case 109: t0 = 199; break;
				case 110: t0 = 22; break;
				case 111: t0 = 103; break;
				case 112: t0 = 128; break;
				case 113: t0 = 26; break;
				case 114: t0 = 213; break;
				case 115: t0 = 234; break;
				case 116: t0 = 24; break;
				case 117: t0 = 159; break;
				case 118: t0 = 52; break;
				case 119: t0 = 99; break;
				case 120: t0 = 232; break;
				case 121: t0 = 255; break;
				case 122: t0 = 59; break;
				case 123: t0 = 144; break;
				case 124: t0 = 15; break;
				case 125: t0 = 201; break;
				case 126: t0 = 163; break;
				case 127: t0 = 73; break;
				case 128: t0 = 0; break;
				case 129: t0 = 154; break;
				case 130: t0 = 135; break;
				case 131: t0 = 184; break;
				case 132: t0 = 100; break;
				case 133: t0 = 96; break;
				case 134: t0 = 223; break;
				case 135: t0 = 60; break;
				case 136: t0 = 165; break;
				case 137: t0 = 116; break;
				case 138: t0 = 121; break;
				case 139: t0 = 23; break;
				case 140: t0 = 177; break;
				case 141: t0 = 43; break;
				case 142: t0 = 229; break;
				case 143: t0 = 180; break;
				case 144: t0 = 191; break;
				case 145: t0 = 243; break;
				case 146: t0 = 55; break;
				case 147: t0 = 204; break;
				case 148: t0 = 51; break;
				case 149: t0 = 179; break;
				case 150: t0 = 105; break;
				case 151: t0 = 4; break;
				case 152: t0 = 138; break;
				case 153: t0 = 158; break;
				case 154: t0 = 202; break;
				case 155: t0 = 62; break;
				case 156: t0 = 58; break;
				case 157: t0 = 225; break;
				case 158: t0 = 53; break;
				case 159: t0 = 64; break;
				case 160: t0 = 222; break;
				case 161: t0 = 208; break;
				case 162: t0 = 27; break;
				case 163: t0 = 190; break;
				case 164: t0 = 44; break;
				case 165: t0 = 20; break;
				case 166: t0 = 242; break;
				case 167: t0 = 101; break;
				case 168: t0 = 149; break;
				case 169: t0 = 218; break;
				case 170: t0 = 39; break;
				case 171: t0 = 19; break;
				case 172: t0 = 244; break;
				case 173: t0 = 90; break;
				case 174: t0 = 176; break;
				case 175: t0 = 230; break;
				case 176: t0 = 194; break;
				case 177: t0 = 235; break;
				case 178: t0 = 89; break;
				case 179: t0 = 12; break;
				case 180: t0 = 50; break;
				case 181: t0 = 11; break;
				case 182: t0 = 74; break;
				case 183: t0 = 57; break;
				case 184: t0 = 195; break;
				case 185: t0 = 136; break;
				case 186: t0 = 172; break;
				case 187: t0 = 88; break;
				case 188: t0 = 10; break;
				case 189: t0 = 207; break;
				case 190: t0 = 157; break;
				case 191: t0 = 183; break;
				case 192: t0 = 42; break;
				case 193: t0 = 48; break;
				case 194: t0 = 71; break;
				case 195: t0 = 164; break;
				case 196: t0 = 36; break;
				case 197: t0 = 65; break;
				case 198: t0 = 187; break;
				case 199: t0 = 151; break;
				case 200: t0 = 129; break;
				case 201: t0 = 9; break;
				case 202: t0 = 239; break;
				case 203: t0 = 178; break;
				case 204: t0 = 40; break;
				case 205: t0 = 83; break;
				case 206: t0 = 253; break;
				case 207: t0 = 18; break;
				case 208: t0 = 72; break;
				case 209: t0 = 78; break;
				case 210: t0 = 219; break;
				case 211: t0 = 86; break;
				case 212: t0 = 173; break;
				case 213: t0 = 49; break;
				case 214: t0 = 7; break;
				case 215: t0 = 171; break;
				case 216: t0 = 37; break;
				case 217: t0 = 93; break;
				case 218: t0 = 131; break;
				case 219: t0 = 150; break;
				case 220: t0 = 17; break;
				case 221: t0 = 192; break;
				case 222: t0 = 141; break;
				case 223: t0 = 111; break;
				case 224: t0 = 125; break;
				case 225: t0 = 28; break;
				case 226: t0 = 119; break;
				case 227: t0 = 91; break;
				case 228: t0 = 112; break;
				case 229: t0 = 46; break;
				case 230: t0 = 156; break;
				case 231: t0 = 166; break;
				case 232: t0 = 109; break;
				case 233: t0 = 161; break;
				case 234: t0 = 118; break;
				case 235: t0 = 245; break;
				case 236: t0 = 220; break;
				case 237: t0 = 214; break;
				case 238: t0 = 66; break;
				case 239: t0 = 16; break;
				case 240: t0 = 143; break;
				case 241: t0 = 94; break;
				case 242: t0 = 132; break;
				case 243: t0 = 252; break;
				case 244: t0 = 251; break;
				case 245: t0 = 110; break;
				case 246: t0 = 155; break;
				case 247: t0 = 153; break;
				case 248: t0 = 68; break;
				case 249: t0 = 189; break;
				case 250: t0 = 104; break;
				case 251: t0 = 32; break;
				case 252: t0 = 113; break;
				case 253: t0 = 107; break;
				case 254: t0 = 85; break;
				// Reached only for 255, since the selector is masked to one byte.
				default: t0 = 102; break;
			}
			int t = t0;
			// The even-position mask starts as the low byte of k1 ^ k2 minus t, modulo 256. With a
			// low byte of 20 and t = 100, 20 - 100 = -80, and the next two lines lift it to 176.
			int mask = (k1 ^ k2) & 255;
			mask -= t;
			if (mask < 0) mask += 256;
			// The odd-position mask starts from bits 8 to 15 of k1 ^ k2, minus the same t modulo
			// 256. Bits above 15 of the keys never matter here.
			int mask2 = (k1 ^ k2) & 65535;
			mask2 = mask2 >>> 8;
			mask2 -= t;
			if (mask2 < 0) mask2 += 256;
			// Starts at 0, so the first char is decoded too, even though its encoded byte already
			// picked t.
			for (int i=0; i<c.length; i++) {
				if (i % 2 == 0) {
					// Even positions use mask. Since mask is at most 255, only the low byte of
					// each char is changed.
					c[i] = (char)(c[i] ^ mask);
					// Rotates mask right by 3 within 8 bits and mixes in the decoded char, so each
					// mask depends on all earlier chars of the same parity. For mask 150: 150 >>>
					// 3 = 18 and (150 << 5) & 255 = 192, so the rotation is 210; with a decoded
					// char of 65, 210 ^ 65 = 147 becomes the next mask.
					mask = (((mask >>> 3) | (mask << 5)) ^ c[i]) & 255;
				} else {
					// Odd positions use mask2 and advance it the same way, so the two parities
					// form independent chains; a wrong char upsets later chars of its own parity
					// only.
					c[i] = (char)(c[i] ^ mask2);
					mask2 = (((mask2 >>> 3) | (mask2 << 5)) ^ c[i]) & 255;
				}
			}
			// intern() returns the shared canonical instance for this text, so equal decoded
			// strings from different slots are the same object.
			decodedStrings2[idx] = new String(c).intern();
		}
		// First and later calls alike return the cached, interned instance for the slot.
		return decodedStrings2[idx];
	}
}
