/*
 * Implements BannerHost for one BannerSlot and AdConfig. At construction it fixes a label built
 * from the slot id and reads two integers from the config. The first view spec is held through a
 * SoftReference, so the garbage collector may drop it under memory pressure. An AtomicBoolean flag
 * starts false. ViewsConsumer takes a parent group with its views, and ClickListener takes clicks.
 * Both carry this handle, an index, the tracking ids and the native host.
 */
package app.ui.banner.event

import android.content.Context
import android.support.util.Xu8TuH4JK
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.ads.banner.core.host.base.BannerHost
import app.nativehost.NativeHostImpl
import app.state.BiConsumer2
import app.ads.view.ViewSpec
import app.ads.common.ui.view.spec.banner.BannerSlot
import app.ads.banner.core.host.base.BannerView
import app.sdk.ad.nativebridge.AdConfig
import app.util.text.codec.strings.StringDecoder
import com.tracking.ads.ids.AdTrackingIds
import java.lang.ref.SoftReference
import java.util.concurrent.atomic.AtomicBoolean

class AdHandle(private val secondPanel: BannerSlot, private val adConfig: AdConfig) : BannerHost() {
    /**
     * Stays null until assigned, and even when set, get() returns null once the spec has been
     * collected, so readers must handle both cases.
     */
    private var firstPanel: SoftReference<ViewSpec>? = null
    /**
     * The decoded prefix, then the slot id, then a closing bracket; slotId() is read only once
     * here, so later slot id changes are not reflected.
     */
    private val firstAd: String = StringDecoder.decode(byteArrayOf(), 172) + secondPanel.slotId() + "]"
    /**
     * Both values are copied from the config in the constructor, so later changes to the config do
     * not update them.
     */
    private val secondAd: Int = adConfig.secondAd()
    private val thirdAd: Int = adConfig.thirdAd()
    /**
     * AtomicBoolean allows atomic reads and compare-and-set from several threads without extra
     * locking.
     */
    private val footer = AtomicBoolean(false)

    private external fun IiLilIILi(context: Context, ids: AdTrackingIds, owner: LifecycleOwner, host: NativeHostImpl): ViewSpec

    override external fun ILlILiLllL11(): Int

    external fun iILliLIllIiLi(): Boolean

    external fun iIllLlL1Iii(): AdConfig

    external fun IiLl1L1I1LlI(): Int

    external fun Ii1L11LLlLI(value: Boolean)

    override external fun IiIii1Ll(context: Context, placement: String, owner: LifecycleOwner, host: NativeHostImpl): ViewSpec

    override external fun i1iILLIlI1I(): Boolean

    external fun iiI1LlIL(): BannerSlot

    override external fun ii1LlLlIII1i1(): Int

    override external fun bralaRix(): AdTrackingIds

    override external fun ii1iLl1iLI(): String

    override external fun iii11iILiL()

    override external fun ilLLll1iI(banner: BannerView, event: AirQuality, host: NativeHostImpl): Boolean

    external fun ilillLILi1i1(): Boolean

    external fun illll11LILLl(): Int

    /**
     * Accepts a parent ViewGroup together with a list of views; the type parameters T and O appear
     * in no member.
     */
    class ViewsConsumer<T, O>(private val spec: ViewSpec, private val host: AdHandle, private val index: Int, private val ids: AdTrackingIds, private val nativeHost: NativeHostImpl) :
        BiConsumer2<ViewGroup, List<View>> {
            override external fun accept(parent: ViewGroup, views: List<View>)

            companion object {
                init {
                    Xu8TuH4JK.classes2Init0(2539)
                }
            }
    }

    class ClickListener(private val host: AdHandle, private val index: Int, private val ids: AdTrackingIds, private val nativeHost: NativeHostImpl) : View.OnClickListener {
        override external fun onClick(view: View)

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1172)
            }
        }
    }

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1955)
        }
    }
}
