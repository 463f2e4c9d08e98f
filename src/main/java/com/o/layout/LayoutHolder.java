package com.o.layout;

/** Holds the layout an ad view is built from. */
public class LayoutHolder {
    /** Builds a LayoutHolder. */
    public static class Builder {
    }
}
