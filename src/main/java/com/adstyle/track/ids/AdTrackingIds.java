package com.adstyle.track.ids;

/** Ids of the tracked parts of a styled ad. */
public final class AdTrackingIds {
    public static final class Styles {
        public static final class Target {
            public static final int TITLE = 1;
            public static final int CONTENT = 2;
            public static final int BUTTON = 3;
        }
    }
}
