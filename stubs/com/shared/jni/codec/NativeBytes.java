/*
 * Stand-in for the native string decoder whose library this project lacks. It decodes nothing: each
 * call answers a stable token made from its arguments, so that different constants stay apart: "#" and
 * eight decimal digits: hex digits where the code expects a colour, and no pattern letters where it
 * expects a date format.
 */
package com.shared.jni.codec;

import java.util.Arrays;

public final class NativeBytes {
    private NativeBytes() {}

    public static String toUtf8String(byte[] data, int key) {
        return String.format("#%08d", Math.floorMod(31 * Arrays.hashCode(data) + key, 100_000_000));
    }

    public static String decode(byte[] data, int key) {
        return toUtf8String(data, key);
    }

    public static String decrypt(byte[] data, int key) {
        return toUtf8String(data, key);
    }
}
