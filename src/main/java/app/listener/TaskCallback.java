/*
 * Callback that receives a finished task together with its associated request details.
 */
package app.listener;

import app.model2.RequestInfo;
import app.model2.TaskInfo;

public interface TaskCallback {
    void onComplete(TaskInfo task, RequestInfo info);
}
