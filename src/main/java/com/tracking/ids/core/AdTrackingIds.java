package com.tracking.ids.core;

/** Ids of a banner's reported views. */
public final class AdTrackingIds {
    public static final class Views {
        public static final class BANNER {
            public static final int ROOT = 1;
            public static final int TITLE = 2;
            public static final int CLICK = 3;
        }
    }
}
