/*
 * Stores ReminderEntry records in a private SharedPreferences file and tracks sets of id strings
 * under keys. The key strings are built once in the companion, and a Gson instance sits beside the
 * preferences. Every read, write and removal is done by the native methods.
 */
package com.vellafen.component.base.notification

import android.content.Context
import android.content.SharedPreferences
import android.support.util.Xu8TuH4JK
import app.core.ui.view.jni.ReminderEntry
import com.google.gson.Gson
import com.shared.jni.codec.NativeBytes

class NotificationStore(context: Context) {
    
    companion object {
        /**
         * Companion initializers run in declaration order, so this call happens before the three
         * key strings below are built.
         */
        init {
            Xu8TuH4JK.classes2Init0(1139)
        }

        private val IDS_KEY = NativeBytes.toUtf8String(byteArrayOf(), 64)
        private val KEY_PREFIX = NativeBytes.toUtf8String(byteArrayOf(), 234)
        private val IDS_PREFIX = NativeBytes.toUtf8String(byteArrayOf(), 76)
    }
    
    /**
     * The application context is kept so the store does not hold on to an Activity.
     */
    private val context = context.applicationContext
    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private val preferences: SharedPreferences? = this.context.getSharedPreferences(NativeBytes.toUtf8String(byteArrayOf(), 94), 0)
    private val gson: Gson = Gson()
    
    external fun bralaRix(entry: ReminderEntry)
    
    external fun IiIii1Ll(key: String): ReminderEntry?
    
    external fun ii1LlLlIII1i1(key: String): Set<String>
    
    external fun ILlILiLllL11(key: String, ids: Set<String>)
    
    external fun Iil1llIlliI(key: String)
    
    external fun ii1iLl1iLI(key: String)
    
    external fun iii11iILiL(): Set<String>
    
    private external fun i1iILLIlI1I(key: String): String
    
    private external fun illillLI(key: String): String
}
