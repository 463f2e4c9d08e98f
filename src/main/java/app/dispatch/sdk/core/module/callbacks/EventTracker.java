/*
 * Gathers event-reporting methods for events, errors and reports, and for clicks and touches on
 * views. It also has string and flag helpers: key lookups, pattern counts, rule matching, blank
 * checks and number parsing. Size, flush, reset and a readiness check round out its state methods.
 */
package app.dispatch.sdk.core.module.callbacks;

import android.view.MotionEvent;
import android.view.View;

import app.dispatch.sdk.core.module.AdTypes;

public interface EventTracker {
    void setLevel(int level, String name);
    boolean hasKey(String key);
    int size();
    int toFlag(boolean value);
    int countMatches(String text, String pattern, boolean flag1, boolean flag2, boolean flag3);
    void reportError(String category, String message, String detail, String points);
    /**
     * The event body is an AdTypes.EventBody value, and it is passed alongside an int event type
     * and two strings.
     */
    void logEvent(int eventType, String source, String detail, AdTypes.EventBody body);
    int resolveCode(int level, Object payload);
    void flush();
    boolean validateFlags(String value, String key, boolean flag1, boolean flag2, boolean flag3);
    boolean checkFlags(String value, String key, boolean flag1, boolean flag2, boolean flag3);
    void trackClick(View view, int viewId, String tag, String viewName);
    void onTouchReleased(View view, MotionEvent event, int viewId, String label, String tag);
    boolean containsKey(String key);
    void reset();
    /**
     * Unlike onTouchReleased, this variant takes integer x and y coordinates in addition to the
     * MotionEvent.
     */
    void onTouchTracked(View view, MotionEvent event, int viewId, int x, int y, String label, String tag);
    double parseDouble(String value);
    boolean isReady();
    boolean matchRule(String flag, String key, boolean mode, boolean scope, boolean replace, int maxLength);
    boolean isBlank(String url);
    void logReport(int type, String sub, String json, AdTypes.ReportSink sink);
}
