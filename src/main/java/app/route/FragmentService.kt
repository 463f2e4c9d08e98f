package app.route

import android.support.util.Xu8TuH4JK
import androidx.fragment.app.Fragment
import app.ui.main.tabs.page.TabPage
import com.didi.drouter.annotation.Service
import com.shared.jni.codec.NativeBytes
import com.vellafen.annotations.IAARouter
import app.ui.binding.contract.Tag

@Service(function = [Tag::class])
@IAARouter
class FragmentService : TabPage(0), Tag {

    override external fun getServiceName(): String

    external fun getTitle2(): String

    override external fun getTitle(): String

    external fun getSubtitle(): String

    external fun getColor(): Int

    override external fun getIconRes(): Int

    override external fun getPriority(): Int

    external fun getCount2(): Int

    override external fun getCount(): Int

    override external fun getPageType(): Int

    override external fun getFragment(): Fragment

    override fun createFragment(): Fragment = getFragment()

    override fun iconRes(): Int = getIconRes()

    override fun tabTitle(): String = getTitle()

    override external fun selectedIconRes(): Int

    override external fun tabIndex(): Int

    companion object {
        init {
            // Registers the native methods of this class.
            Xu8TuH4JK.classes2Init0(2294)
        }

        @JvmField
        val routeKey = NativeBytes.toUtf8String(byteArrayOf(), 43)

    }
}
