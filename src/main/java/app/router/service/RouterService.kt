package app.router.service

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/** The app's router: hands each path to ARouter once the app has set it going. */
class RouterService private constructor() {
    fun build(path: String): Postcard = ARouter.getInstance().build(path)

    fun build(path: String, group: String): Postcard = ARouter.getInstance().build(path, group)

    companion object {
        private val instance = RouterService()

        @JvmStatic
        fun getInstance(): RouterService = instance
    }
}
