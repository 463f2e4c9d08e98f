/*
 * Stand-in for the native string decoder whose library this project lacks. It decodes nothing: each
 * call answers a stable token made from its arguments, so that different constants stay apart: "#" and
 * eight hex digits, a form that is also accepted where the code expects a colour.
 */
package com.shared.jni.codec;

import java.util.Arrays;

public final class NativeBytes {
    private NativeBytes() {}

    public static String toUtf8String(byte[] data, int key) {
        return String.format("#%08x", 31 * Arrays.hashCode(data) + key);
    }

    public static String decode(byte[] data, int key) {
        return toUtf8String(data, key);
    }

    public static String decrypt(byte[] data, int key) {
        return toUtf8String(data, key);
    }
}
