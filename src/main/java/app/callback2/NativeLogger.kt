package app.callback2

import android.util.Log

/** Writes the registries' messages (FragmentRegistry, ServiceRegistry) to the Android log. */
object NativeLogger {
    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun log(message: String) {
        Log.d("NativeLogger", message)
    }
}
