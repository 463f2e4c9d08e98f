package app.core.task.listener;

/**
 * Hears the result of a subscription query (PayManager.queryAliPaySubResult).
 */
public interface SubResultCallback {
}
