package app.settings.rules.cache

import android.app.Activity
import androidx.lifecycle.LiveData

/** What AppStartup.ActivityTracker offers (AppStartup.ILlILiLllL11 answers it): the members it overrides. */
interface BindingSource {
    fun illillLI(): Int

    fun bralaRix(): Long

    fun Iil1llIlliI(): Int

    fun ii1LlLlIII1i1(): LiveData<Int>

    fun ii1iLl1iLI(): Boolean

    fun iii11iILiL(): Int

    fun IiIii1Ll(): Activity
}
