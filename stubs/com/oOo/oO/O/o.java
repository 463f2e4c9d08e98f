/*
 * Stand-in for a hidden-string decoder whose native library this project lacks. It decodes nothing:
 * it answers NativeBytes' stable token for its arguments.
 */
package com.oOo.oO.O;

import com.shared.jni.codec.NativeBytes;

public final class o {
    private o() {}

    public static String iii11iILiL(byte[] data, int key) {
        return NativeBytes.decode(data, key);
    }
}
