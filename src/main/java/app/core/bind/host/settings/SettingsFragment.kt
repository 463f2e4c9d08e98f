/*
 * Shows a preference screen that is also the click listener for its own preferences. Building the
 * preferences, handling clicks and producing strings all run in native code behind external
 * declarations. Two public static handlers forward switch clicks to private native methods and
 * return their Boolean result, which the preference API reads as whether the click was handled.
 */
package app.core.bind.host.settings

import android.os.Bundle
import android.support.util.Xu8TuH4JK
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import app.crypto.codec.Base64Decoder
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/open/fragment/setting")
class SettingsFragment : PreferenceFragmentCompat(),
        Preference.OnPreferenceClickListener {

    external override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)
external override fun onActivityCreated(savedInstanceState: Bundle?)

external private  fun Il1LLiiilIi1I(): String 
external private  fun iLI1l1llLlI(): String 
external private  fun iLILL1IILiLL(): String
 private external fun ilLLLiI1(): String

external override fun onPreferenceClick(pref: Preference): Boolean

companion object {
init {
    Xu8TuH4JK.classes2Init0(267)
}

@JvmStatic external private  fun I11i1lii(pref: SwitchPreferenceCompat?,view: Preference?): Boolean
 /**
  * Passes the switch and the clicked preference unchanged to the native handler.
  */
 @JvmStatic fun onFirstSwitchClick(pref: SwitchPreferenceCompat?,view: Preference?) =
        I11i1lii(pref,view)


@JvmStatic external private  fun ILliIliI11I(pref: SwitchPreferenceCompat?,view: Preference?): Boolean
@JvmStatic fun onSecondSwitchClick(pref: SwitchPreferenceCompat?,view: Preference?) = ILliIliI11I(pref,view)

@JvmStatic external fun iIliLllILliLI(): SettingsFragment
/**
 * Initialized after the init block above, because companion initializers run in declaration order.
 */
@JvmField val    decodedTag: String = Base64Decoder.decode(byteArrayOf(), 32)

}
}
