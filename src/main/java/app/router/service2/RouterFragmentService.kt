/*
 * Registers a tab page as a DRouter service for the Tag contract. Most of its data (icon, title,
 * text colors, index, priority, fragment, service name, page type, count) comes from methods
 * declared external, so their bodies are bound through JNI rather than written in Kotlin.
 */
package app.router.service2

import android.support.util.Xu8TuH4JK
import androidx.fragment.app.Fragment
import app.ui.main.tabs.page.TabPage
import app.crypto.codec.Base64Decoder
import app.ui.binding.contract.Tag
import com.didi.drouter.annotation.Service
import com.vellafen.annotations.IAARouter

@IAARouter
@Service(function = [Tag::class])
class RouterFragmentService : Tag, TabPage(0) {

    external fun tabKey(): String

    override external fun iconRes(): Int

    external fun routePath(): String

    override external fun selectedIconRes(): Int

    override external fun tabIndex(): Int

    external fun normalTextColor(): Int

    external fun trackId(): String

    override external fun tabTitle(): String

    external fun selectedTextColor(): Int

    override external fun createFragment(): Fragment

    external fun tabPriority(): Int

    /**
     * These four get* overrides only forward to the external methods, so what the tab shows
     * depends entirely on those implementations.
     */
    override fun getIconRes(): Int = iconRes()

    override fun getTitle(): String = tabTitle()

    override fun getFragment(): Fragment = createFragment()

    override fun getPriority(): Int = tabPriority()

    override external fun getServiceName(): String

    override external fun getPageType(): Int

    override external fun getCount(): Int

    companion object {
        init {
            // This runs before servicePath is assigned, because companion init blocks and property
            // initializers execute in declaration order.
            Xu8TuH4JK.classes2Init0(1685)
        }

        @JvmField
        val servicePath: String = Base64Decoder.decode(byteArrayOf(), 196)
    }

}
