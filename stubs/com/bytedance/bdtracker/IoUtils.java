/*
 * Stand-in for the analytics SDK's quiet close.
 */
package com.bytedance.bdtracker;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }
}
