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
  public native void onActivityCreated(Activity activity, Bundle savedInstanceState);
  
  @Override
  public native void onActivityStarted(Activity activity);
  
  @Override
  public native void onActivityResumed(Activity activity);
  
  @Override
  public native void onActivityPaused(Activity activity);
  
  @Override
  public native void onActivityStopped(Activity activity);
  
  @Override
  public native void onActivitySaveInstanceState(Activity activity, Bundle outState);
  
  @Override
  public native void onActivityDestroyed(Activity activity);
}
