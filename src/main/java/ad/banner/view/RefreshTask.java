/*
 * Runnable bound to one BannerAdView2, whose native run acts on that banner each time a scheduler
 * executes it.
 */
package ad.banner.view;

import android.support.util.Xu8TuH4JK;

public class RefreshTask implements Runnable {

    public final BannerAdView2 banner;

    static {
        Xu8TuH4JK.classes2Init0(2435);
    }

    public RefreshTask(BannerAdView2 banner) {
        this.banner = banner;
    }

    @Override
    public native void run();
}
