package app.reflect;

import com.intellij.ide.C.W.g6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionLookup {

	private static final Object[] encodedStrings;
	private static final String[] decodedStrings;
	private static final long keySeed = g6.a(6032348208016129706L, 7089708853094469296L, null).a(90561787160159L);

	private static Class resolveClass(long k1, long k2) {
		Object entry = null;
		int idx = resolveString(k1, k2);
		entry = encodedStrings[idx];
		try {
			// A String entry means not yet resolved. After the first lookup the slot holds the
			// Class, and later calls skip Class.forName.
			if (entry instanceof String) { // first lookup, replace the cached descriptor with the class
				entry = Class.forName(decodedStrings[idx]);
				encodedStrings[idx] = entry;
			}
		}
		catch (Exception x) {
			// Any lookup failure surfaces as an unchecked RuntimeException carrying only the
			// message text of the original exception.
			throw new RuntimeException(x.toString());
		}
		return (Class)entry;
	}

	/**
	 * Matches on exact name and exact type identity; a field of a subtype or supertype is not a
	 * match. Only fields declared on cls itself are seen, private ones included.
	 */
	private static Field findDeclaredField(Class cls, String fieldName, Class fieldType) {
		Field[] fields = cls.getDeclaredFields();
		for (Field fld : fields) {
			if (fld.getName().equals(fieldName) && fld.getType() == fieldType) return fld;
		}
		return null;
	}

	/**
	 * Recurses through superinterfaces only. Superclasses are walked by the caller.
	 */
	private static Field findField(Class cls, String fieldName, Class fieldType) {
		Field fld = findDeclaredField(cls, fieldName, fieldType);
		if (fld != null) return fld;

		Class[] interfaces = cls.getInterfaces();
		if (interfaces != null) {
			for (int k=0; k<interfaces.length; k++) {
				fld = findField(interfaces[k], fieldName, fieldType);
				if (fld != null) return fld;
			}
		}
		return null;
	}

	public static Field resolveField(long k1, long k2) {
		Object entry = null;
		int idx = resolveString(k1, k2);
		entry = encodedStrings[idx];
		// Same caching as resolveClass: the slot's String descriptor is replaced by the Field once
		// it is found.
		if (entry instanceof String) { // first lookup, resolve the field from its descriptor
			String src = decodedStrings[idx];
			// A descriptor is split on char 8 into owner class key (base 36), field name and field
			// type key (base 36). For example "a\bsize\bb" gives owner key 10, name "size" and
			// type key 11. The type key runs to the end of the string, so a trailing separator
			// would make parseLong throw.
			int sep1 = src.indexOf((char)8);
			Class cls = resolveClass(Long.parseLong(src.substring(0, sep1), 36), 0L);
			int sep2 = src.indexOf((char)8, ++sep1);
			String fieldName = src.substring(sep1, sep2);
			Class fieldType = resolveClass(Long.parseLong(src.substring(++sep2), 36), 0L);
			Field fld = null;
			Class tmpCls = cls;
			// Order for each class: its own declared fields, then its interfaces depth-first, then
			// its superclass. The first match is cached and returned.
			while (true) {
				fld = findDeclaredField(tmpCls, fieldName, fieldType);
				if (fld != null) {
					encodedStrings[idx] = fld;
					return fld;
				}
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
				// Checked before moving up, so Object itself is searched once and the loop ends
				// there.
				if (tmpCls.getName().equals("java.lang.Object")) break;
				tmpCls = tmpCls.getSuperclass();
				// Reached when cls is an interface or primitive, which has no superclass. The walk
				// continues from the class resolved by that fixed key.
				if (tmpCls == null) tmpCls = resolveClass(1386137415383288L, 0L);
			}
			// The message lists owner class, field type and field name.
			throw new RuntimeException(new StringBuffer().append("NoSuchFieldException in ").append(cls.getName()).append(' ').append(fieldType.getName()).append(' ').append(fieldName).toString());
		}
		return (Field)entry;
	}

	/**
	 * Name, return type and every parameter type must be identical Class objects; no widening,
	 * boxing or subtype match. When argCount is 0, only a no-parameter method matches.
	 */
	private static Method findDeclaredMethod(Class cls, String methodName, Class retType, int argCount, Class[] argTypes) {
		Method[] methods = cls.getDeclaredMethods();
		for (Method mth : methods) {
			if (mth.getName().equals(methodName) && mth.getReturnType() == retType) {
				Class[] parTypes = mth.getParameterTypes();
				if (parTypes.length == argCount) {
					int k = 0;
					while (true) {
						if (k >= argCount) return mth;
						// The first differing parameter rejects this candidate, and the loop moves
						// on to the next declared method.
						if (parTypes[k] != argTypes[k]) break;
						k++;
					}
				}
			}
		}
		return null;
	}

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

	public static Method resolveMethod(long k1, long k2) {
		Object entry = null;
		int idx = resolveString(k1, k2);
		entry = encodedStrings[idx];
		if (entry instanceof String) { // first lookup, resolve the method from its descriptor
			String src = decodedStrings[idx];
			int sep1 = src.indexOf((char)8);
			Class cls = resolveClass(Long.parseLong(src.substring(0, sep1), 36), 0L);
			int sep2 = src.indexOf((char)8, ++sep1);
			String methodName = src.substring(sep1, sep2);
			Class retType, argTypes[];
			int argCount = 0;
			int count = -1, offs = sep2;
			// Counts the separators after the name, one per type key, which means every key must
			// be followed by char 8. For example "c\bsum\b1\b1\b2\b" gives count 3 and argCount 2,
			// and "c\bf\b2\b" gives argCount 0.
			do {
				++count;
				++offs;
			} while ((offs = src.indexOf((char)8, offs)) > -1);
			// the last type in the descriptor is the return type
			argCount = count - 1;
			argTypes = new Class[argCount];
			retType = null;
			sep1 = sep2 + 1;
			// Runs argCount + 1 times, so once the loop ends retType holds the last key, the
			// return type.
			for (int k=0; k<=argCount; k++) {
				sep2 = src.indexOf((char)8, sep1);
				retType = resolveClass(Long.parseLong(src.substring(sep1, sep2), 36), 0L);
				if (k < argCount) argTypes[k] = retType;
				sep1 = sep2 + 1;
			}
			Method mth = null;
			// First pass: declared methods along the whole superclass chain. A superclass method
			// therefore wins over one reached through an interface of a subclass.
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
					if (tmpCls == null) {
						resolveClass(1386137415383288L, 0L);
						break;
					}
				}
			}
			// Second pass: interfaces of each class in the chain, searched recursively, in
			// getInterfaces order.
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
			StringBuffer strBuf = new StringBuffer();
			// The message lists owner class, return type, name and the comma-separated parameter
			// types.
			strBuf.append("NoSuchMethodException in ").append(cls.getName()).append(' ').append(retType.getName()).append(' ').append(methodName).append('(');
			for (int k=0; k<argCount; k++) {
				strBuf.append(argTypes[k].getName());
				if (k + 1 < argCount) strBuf.append(", ");
			}
			strBuf.append(')');
			throw new RuntimeException(strBuf.toString());
		}
		return (Method)entry;
	}

	/**
	 * Each wrapper returns a new array with its arguments in parameter order and primitives boxed
	 * in their matching wrapper type.
	 */
	public static Object[] emptyArgs() {
		return new Object[0];
	}

	public static Object[] wrapLong(long arg) {
		return new Object[] {new Long(arg)};
	}

	public static Object[] wrapObjectLong(Object arg1, long arg2) {
		return new Object[] {arg1, new Long(arg2)};
	}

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

	public static Object[] wrapObjectLongObject(Object arg1, long arg2, Object arg3) {
		return new Object[] {arg1, new Long(arg2), arg3};
	}

	public static Object[] wrapInt(int arg) {
		return new Object[] {new Integer(arg)};
	}

	public static Object[] wrapTriple(Object arg1, Object arg2, Object arg3) {
		return new Object[] {arg1, arg2, arg3};
	}

	public static Object[] wrapObjectLongLongObject(Object arg1, long arg2, long arg3, Object arg4) {
		return new Object[] {arg1, new Long(arg2), new Long(arg3), arg4};
	}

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

	public static Object[] wrapObjectBoolean(Object arg1, boolean arg2) {
		return new Object[] {arg1, new Boolean(arg2)};
	}

	private static final String[] cipherTexts;
	private static final String[] decodedStrings2;

	// decodes and caches the cipher text selected by idx and k2, keyed by k1 ^ k2
	private static String decodeString(int idx, int k1, int k2) {
		// Folding in k2 and masking to 16 bits keeps the slot in 0..65535, so cipherTexts must
		// have an entry at every slot a caller can reach.
		idx = (idx ^ k2 ^ 0xffffe859) & 0xffff;
		// A slot is decoded once and cached, so later calls for the same slot return the first
		// result whatever k1 they pass.
		if (decodedStrings2[idx] == null) {
			char[] c = cipherTexts[idx].toCharArray();
			// The low byte of the first character picks the starting value t0; every byte value
			// 0..255 has a table entry, with 255 taken by the default.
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
				default: t0 = 102; break;
			}
			int t = t0;
			// Both masks are a key byte minus t0, wrapped into 0..255. For k1 ^ k2 = 0x1234 and t0
			// = 80, mask = 52 - 80 + 256 = 228 and mask2 = 18 - 80 + 256 = 194.
			int mask = (k1 ^ k2) & 255;
			mask -= t;
			if (mask < 0) mask += 256;
			int mask2 = (k1 ^ k2) & 65535;
			mask2 = mask2 >>> 8;
			mask2 -= t;
			if (mask2 < 0) mask2 += 256;
			for (int i=0; i<c.length; i++) {
				// Even positions use mask and odd positions use mask2, so the two streams advance
				// independently.
				if (i % 2 == 0) {
					c[i] = (char)(c[i] ^ mask);
					// The next mask is the old one rotated right by 3 within 8 bits, XORed with
					// the character just decoded. Each position therefore depends on everything
					// decoded before it, and no character can be decoded out of order.
					mask = (((mask >>> 3) | (mask << 5)) ^ c[i]) & 255;
				} else {
					// XOR with an 8-bit mask changes only the low byte of each char. The first
					// character is decoded too, even though its raw value already chose t0.
					c[i] = (char)(c[i] ^ mask2);
					mask2 = (((mask2 >>> 3) | (mask2 << 5)) ^ c[i]) & 255;
				}
			}
			decodedStrings2[idx] = new String(c).intern();
		}
		return decodedStrings2[idx];
	}
}
