/*
 * Forwards Android activity lifecycle events to one AdBridge so the bridge can follow which
 * activity hosts its ads. The bridge registers an instance from applicationOnCreate; created,
 * resumed, paused, stopped and destroyed events each reach the matching bridge method, while
 * started and save-state events are ignored.
 */
package ad.nativebridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.util.Xu8TuH4JK;

public class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks
{
  public final AdBridge bridge;
  
  static
  {
    Xu8TuH4JK.classes2Init0(1950);
  }
  
  public ActivityLifecycleHandler(AdBridge bridge)
  {
    this.bridge = bridge;
  }
  
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState)
  {
    this.bridge.activityOnCreate(activity);
  }
  
  @Override
  public void onActivityStarted(Activity activity)
  {
  }
  
  @Override
  public void onActivityResumed(Activity activity)
  {
    this.bridge.activityOnResume(activity);
  }
  
  @Override
  public void onActivityPaused(Activity activity)
  {
    this.bridge.activityOnPause(activity);
  }
  
  @Override
  public void onActivityStopped(Activity activity)
  {
    this.bridge.activityOnStop(activity);
  }
  
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState)
  {
  }
  
  @Override
  public void onActivityDestroyed(Activity activity)
  {
    // The bridge clears its host only if this activity is still the one it holds, so destroying an
    // older activity leaves a newer host in place.
    this.bridge.activityOnDestory(activity);
  }
}
