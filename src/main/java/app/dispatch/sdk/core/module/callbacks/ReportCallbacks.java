/*
 * Report callbacks: one takes an AdConfig, and the others clear or return a ComponentLifecycle
 * report object.
 */
package app.dispatch.sdk.core.module.callbacks;

import app.dispatch.sdk.core.module.AdTypes;

public interface ReportCallbacks {
    void onReport(AdTypes.AdHolder.AdConfig config);
    void onReportCleared(AdTypes.AdHolder.ComponentLifecycle report);
    AdTypes.AdHolder.ComponentLifecycle getReport();
}
