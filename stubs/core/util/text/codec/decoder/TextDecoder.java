/*
 * Stand-in for a hidden-string decoder whose native library this project lacks. It decodes nothing:
 * it answers NativeBytes' stable token for its arguments.
 */
package core.util.text.codec.decoder;

import com.shared.jni.codec.NativeBytes;

public final class TextDecoder {
    private TextDecoder() {}

    public static String decode(byte[] data, int key) {
        return NativeBytes.decode(data, key);
    }
}
