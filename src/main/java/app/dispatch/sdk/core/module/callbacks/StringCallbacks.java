/*
 * Receives one string, two different two-string calls, and a no-argument done signal.
 */
package app.dispatch.sdk.core.module.callbacks;

public interface StringCallbacks {
    void onStringA(String value);
    void onStringPair(String first, String second);
    void onStringMerged(String first, String second);
    void onStringDone();
}
