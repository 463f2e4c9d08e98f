/*
 * Holds a token and an endpoint. Values are staged on the nested Options builder and copied into a
 * ConfigHolder by its constructor, which reads the builder's private fields through static
 * accessors. After construction, both values change through native setters.
 */
package app.model2;

import android.support.util.Xu8TuH4JK;

public class ConfigHolder {
    private String token;
    private String endpoint;

    static {
        // Native initialisation of this class
        Xu8TuH4JK.classes2Init0(979);
    }

    /**
     * Copies both fields straight from options. A null options throws NullPointerException inside
     * the static getters.
     */
    public ConfigHolder(Options options) {
        this.token = Options.getToken(options);
        this.endpoint = Options.getEndpoint(options);
    }

    public native void setEndpoint(String endpoint);

    public native String getEndpoint();

    public native void setToken(String token);

    public native String getToken();

    @Override
    public native String toString();

    public static class Options {
        private String token;
        private String endpoint;

        static {
            // Native initialisation of this class
            Xu8TuH4JK.classes2Init0(900);
        }

        public native ConfigHolder build();

        public native Options setEndpoint(String endpoint);

        /**
         * Reads the field directly, unlike the native endpoint() instance method.
         */
        public static String getEndpoint(Options options) {
            return options.endpoint;
        }

        public native String endpoint();

        public static String getToken(Options options) {
            return options.token;
        }

        public native Options setToken(String token);

        public native String token();
    }
}
