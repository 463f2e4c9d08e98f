/*
 * Stand-in for the analytics SDK's string builder helper.
 */
package com.bytedance.bdtracker;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
