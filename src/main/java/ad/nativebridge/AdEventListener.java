/*
 * Callback interface with one method for an ad being shown and one for it being dismissed.
 */
package ad.nativebridge;

public interface AdEventListener {

    public void onShown();
    public void onDismissed();
}
