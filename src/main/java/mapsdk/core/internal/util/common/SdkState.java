package mapsdk.core.internal.util.common;

/**
 * The map SDK's state after AMap's server has checked the app's key: 1 once the key is accepted.
 * That server is not part of this project, so nothing here sets it.
 */
public final class SdkState {
    public static volatile int status = 0;

    private SdkState() {
    }
}
