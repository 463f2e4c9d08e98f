/*
 * Describes a view-side contract keyed by URL strings. It loads a URL list, reports errors and
 * status per URL with a tag, answers index, load and visibility queries, builds a JSON object,
 * attaches to a FrameLayout, shows inside an activity, and can be paused or destroyed.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.app.Activity;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

import app.dispatch.sdk.core.module.AdTypes;

public interface AdViewBridge {
    void loadUrls(List<String> urls);
    int indexOfUrl(String url);
    void onError(int error, String url);
    void notifyStatus(int status, String url, String tag);
    void pause();
    int findIndex(String query, String tag);
    boolean isLoaded(String url);
    int compareTo(String first, String second);
    void destroy();
    void attachTo(FrameLayout container);
    void onRequest(AdTypes.ShareTarget target, int requestCode, String screen, String label);
    JSONObject buildJson(String query, boolean enabled);
    /**
     * The activity arrives as a WeakReference, so an implementation must cope with the referent
     * already having been cleared.
     */
    void showIn(WeakReference<Activity> ref, int height, String source, String tag);
    boolean onVisibilityChanged(boolean isVisible, String url, String tag);
    boolean isVisible();
}
