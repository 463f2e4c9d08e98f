/*
 * Describes a task by title, url, retry count, enabled flag and tag. Values are gathered on the
 * nested Builder and copied into TaskInfo by the constructor, which reads the Builder's private
 * fields through static getters. The TaskInfo fields can then be changed through native setters.
 * Both classes default retryCount to -1 and enabled to false, so unset values carry through
 * unchanged.
 */
package app.model2;

import android.support.util.Xu8TuH4JK;

public class TaskInfo {

    private String title;
    private String url;
    /**
     * -1 is the default retry count when none is given. The constructor overwrites it with the
     * builder's value.
     */
    private int retryCount = -1;
    private boolean enabled = false;
    private String tag;

    static {
        // Native initialisation of this class
        Xu8TuH4JK.classes2Init0(1739);
    }

    /**
     * Copies all five fields. A Builder never given a title, url or tag yields null for those, and
     * a null builder throws NullPointerException.
     */
    public TaskInfo(Builder builder) {
        this.retryCount = Builder.getRetryCount(builder);
        this.title = Builder.getTitle(builder);
        this.enabled = Builder.getEnabled(builder);
        this.url = Builder.getUrl(builder);
        this.tag = Builder.getTag(builder);
    }

    public native void setTitle(String title);

    public native String getTag();

    public native void setEnabled(boolean enabled);

    public native void setUrl(String url);

    public native String getTitle();

    public native int getRetryCount();

    public native void setTag(String tag);

    public native String getUrl();

    public native void setRetryCount(int retryCount);

    public native boolean isEnabled();

    @Override
    public native String toString();

    public static class Builder {

        private String title;
        private String url;
        /**
         * Mirrors TaskInfo's default, so a build with no setRetryCount call still yields -1.
         */
        private int retryCount = -1;
        private boolean enabled = false;
        private String tag;

        static {
            // Native initialisation of this class
            Xu8TuH4JK.classes2Init0(2563);
        }

        public native String title();

        public native Builder setTitle(String title);

        public native String url();

        public native Builder setUrl(String url);

        public native boolean isEnabled();

        public native int retryCount();

        public native Builder setEnabled(boolean enabled);

        public native String tag();

        public native Builder setTag(String tag);

        public native Builder setRetryCount(int retryCount);

        public native TaskInfo build();

        public static String getTag(Builder builder) {
            return builder.tag;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }

        public static boolean getEnabled(Builder builder) {
            return builder.enabled;
        }

        public static int getRetryCount(Builder builder) {
            return builder.retryCount;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }
    }
}
