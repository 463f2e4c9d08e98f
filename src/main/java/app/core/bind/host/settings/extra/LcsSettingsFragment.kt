/*
 * Shows a routed preference screen whose setup and lifecycle callbacks are implemented natively
 * through JNI. A single public static handler passes switch clicks to a private native method and
 * returns whether the click was handled.
 */
package app.core.bind.host.settings.extra

import android.os.Bundle
import android.support.util.Xu8TuH4JK
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.shared.jni.codec.NativeBytes

@Route(path = "/open/fragment/setting/more_lcs")
class LcsSettingsFragment : PreferenceFragmentCompat() {

external override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)
external override fun onActivityCreated(savedInstanceState: Bundle?)

companion object {
init {
    Xu8TuH4JK.classes2Init0(1353)
}

@JvmStatic external fun iLI1l1llLlI(): LcsSettingsFragment
@JvmStatic private external fun ilLLLiI1(pref: SwitchPreferenceCompat?,view: Preference?): Boolean


// Thin wrapper that returns the native result as is, with no checks on pref or view.
@JvmStatic fun onLcsSwitchClick(pref: SwitchPreferenceCompat?, view: Preference?): Boolean = 
             ilLLLiI1(pref, view)

// Computed once when the companion loads, after the init block that precedes it.
@JvmField val decodedTag: String = NativeBytes.decode(byteArrayOf(), 30)

}


}
