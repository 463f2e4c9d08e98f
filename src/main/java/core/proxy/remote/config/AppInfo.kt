package core.proxy.remote.config

import com.blankj.utilcode.util.AppUtils

/** The app as the remote config knows it. */
object AppInfo {
    /** The app's tag: its package name. */
    @JvmStatic
    fun tag(): String = AppUtils.getAppPackageName()
}
