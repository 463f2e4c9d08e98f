package com.adsdk.tracking.ids;

/** Ids of a banner's click regions. */
public final class AdTrackingIds {
    public static final class Banner {
        public static final class Region {
            public static final int PRIMARY = 1;
            public static final int SECONDARY = 2;
            public static final int TERTIARY = 3;
        }
    }
}
