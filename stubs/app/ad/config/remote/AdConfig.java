/*
 * Stand-in for the remote-config service (settings the app's server hands out, which this project
 * can't have): no setting has come from a server here, so every key answers the empty string.
 */
package app.ad.config.remote;

public final class AdConfig {
    private AdConfig() {}

    public static String getString(String key) {
        return "";
    }
}
