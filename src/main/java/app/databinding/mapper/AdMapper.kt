package app.databinding.mapper

import com.blankj.utilcode.util.LogUtils

/** Ads that the web page asks for by id ([AdBridge.onAdShow]). */
object AdMapper {
    /** Loads the ad [adId]: the ad SDK here is a stand-in that has no ad to load, so this only logs the request. */
    fun loadAd(adId: Int) {
        LogUtils.w("AdMapper", "loadAd >> $adId")
    }
}
