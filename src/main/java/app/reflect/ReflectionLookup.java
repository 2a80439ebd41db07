package app.reflect;

/**
 * Resolves encoded string constants on demand, decoding each one once and caching the result.
 */
public class ReflectionLookup {

    private static final Object[] encodedStrings;

    private static final String[] decodedStrings;

    /**
     * Returns the slot index rather than the text. A later call with the same key and seed finds
     * the slot already filled and returns without decoding again.
     */
    private static int resolveString(long key, long seed) {
        long mixed = key ^ (seed << 48 | seed);
        // The top 18 bits of the mixed value pick the slot. The unsigned shift keeps the index
        // non-negative, but it must stay below the array length.
        int i = (int)(mixed >>> 46);
        {
            if(decodedStrings[i] != null) {
                return i;
            }
            Object o = encodedStrings[i];
            // Non-string entries are left undecoded, so their decoded slot stays null.
            if(!(o instanceof String)) {
                return i;
            }
            int j;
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

                default: j = 2;
            }
            int k=j;
            // six 7-bit key values taken from the low bits of the mixed value
            int[] xorKeys = new int[6];
            for(int l=0;l<xorKeys.length;l++) {
                // Subtracts the offset and wraps into 0..127. For example, chunk 5 with offset 8
                // gives -3, then 125.
                int n=(int)(mixed >>> (5-l)*7 &127)-k;
                if(n<0) n+=128;
                xorKeys[l] = n;
            }
            char[] chars = ((String) o).toCharArray();
            for(int l=0;l<chars.length;l++) {
                int n;
                // A zero key ends decoding early, so the remaining characters keep their stored
                // values.
                if ((n = xorKeys[l%xorKeys.length]) == 0) break;
                chars[l] ^= n;
            }
            decodedStrings[i] = new String(chars);
        }
        return i;
    }
}
