/*
 * Stand-in for a hidden-string builder whose native library this project lacks. It decodes nothing:
 * where a decoded constant would go, it puts NativeBytes' stable token for the arguments.
 */
package app.crypto.builder.text;

import com.shared.jni.codec.NativeBytes;

public final class DecodedStrings {
    private DecodedStrings() {}

    public static void appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(NativeBytes.decode(data, key)).append(value);
    }

    public static String buildDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(NativeBytes.decode(data, key)).toString();
    }

    public static String toDecodedString(byte[] data, int key, StringBuilder builder) {
        return buildDecoded(data, key, builder);
    }
}
