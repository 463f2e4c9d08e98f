/*
 * Holds eighteen public static string fields that other code reads by name. Fifteen are computed
 * once, in declaration order, when the class first loads; each passes an empty byte array and an
 * int to either Base64Decoder.decode or NativeBytes.toUtf8String. The other three start as null.
 */
package app.constants;

import app.crypto.codec.Base64Decoder;
import com.shared.jni.codec.NativeBytes;

public class StringConstants {

	/**
	 * If any decoder call throws during static initialization, class loading fails with
	 * ExceptionInInitializerError and none of these fields can be read.
	 */
	public static String stringConst1 = Base64Decoder.decode(new byte[]{}, 25);
	public static String stringConst2 = NativeBytes.toUtf8String(new byte[]{}, 196);
	public static String stringConst3 = NativeBytes.toUtf8String(new byte[]{}, 210);
	public static String stringConst4 = NativeBytes.toUtf8String(new byte[]{}, 243);
	public static String stringConst5 = NativeBytes.toUtf8String(new byte[]{}, 77);
	/**
	 * Starts null and is not final, so code may assign it later; readers must allow for null until
	 * then.
	 */
	public static String stringConst6 = null;
	public static String stringConst7 = Base64Decoder.decode(new byte[]{}, 31);
	public static String stringConst8 = NativeBytes.toUtf8String(new byte[]{}, 234);
	public static String stringConst9 = Base64Decoder.decode(new byte[]{}, 154);
	public static String stringConst10 = NativeBytes.toUtf8String(new byte[]{}, 61);
	public static String stringConst11 = null;
	public static String stringConst12 = null;
	public static String stringConst13 = Base64Decoder.decode(new byte[]{}, 48);
	public static String stringConst14 = Base64Decoder.decode(new byte[]{}, 28);
	public static String stringConst15 = NativeBytes.toUtf8String(new byte[]{}, 102);
	public static String stringConst16 = Base64Decoder.decode(new byte[]{}, 171);
	public static String stringConst17 = NativeBytes.toUtf8String(new byte[]{}, 238);
	public static String stringConst18 = Base64Decoder.decode(new byte[]{}, 140);

}
