package ads.impl.bridge.track.view;

/** Binds an ad's clickable views. */
public class ViewClickBinder {
    /** Told when the ad is to close. */
    public interface CloseCallback {
        void closeAd();
    }
}
