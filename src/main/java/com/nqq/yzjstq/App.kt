package com.nqq.yzjstq

import ad.nativebridge.AdBridge
import android.app.Application
import app.router.host.AppLifecycleHelper
import app.router.host.BaseApplication
import app.support.module.util.AppContext
import app.ui.widget.lifecycle.AppManager
import com.tencent.mmkv.MMKV

/** The app's Application: its lifecycle helper sets MMKV and AppManager going (activity tracking, ARouter)
 * and hands the ad bridge the app's lifecycle. */
class App : BaseApplication() {
    override fun createRouter(): AppLifecycleHelper = Helper(this)

    private class Helper(private val app: Application) : AppLifecycleHelper(app) {
        override fun initialize() {
            AppContext.init(app)
            MMKV.initialize(app)
            AppManager.init(false, app)
            AdBridge.getInstance().applicationOnCreate(app)
        }

        override fun getTag(): String = "App"
    }
}
