/*
 * Stand-in for a hidden-string formatter whose native library this project lacks. It decodes nothing:
 * where a decoded constant would go, it puts NativeBytes' stable token for the arguments.
 */
package stringguard.runtime.format.text;

import com.shared.jni.codec.NativeBytes;

public final class AirQuality {
    private AirQuality() {}

    public static void appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        builder.append(NativeBytes.decode(data, key)).append(value);
    }
}
