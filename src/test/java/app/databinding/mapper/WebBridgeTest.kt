package app.databinding.mapper

import android.view.LayoutInflater
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import binding.TabsBinding
import com.nqq.yzjstq.AppHost
import com.nqq.yzjstq.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {

    @Test
    fun answersAppInfoAndActsOnTheTabs() {
        val activity = AppHost.launch().get() as FragmentActivity
        val bridge = WebBridge(WebView(activity))

        val info = JSONObject(bridge.getAppInfo())
        assertEquals(activity.packageName, bridge.getAppName())
        assertEquals(activity.packageName, info.getString("pn"))
        assertEquals("1.0", bridge.getAppVersion())
        assertEquals("1.0", info.getString("vc"))

        val tabs = DataBindingUtil.inflate<TabsBinding>(LayoutInflater.from(activity), R.layout.lq5, null, false)
        tabs.viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount() = 3
            override fun createFragment(position: Int) = Fragment()
        }
        AppMapper.mapperActivity = tabs
        AppMapper.ROUTE_TAB.addAll(listOf("/main/home", "/main/weather", "/main/mine"))
        assertEquals(1, bridge.checkTabByRoute("app://x/main/weather?day=2"))
        assertEquals(0, bridge.checkTabByRoute("/elsewhere"))

        bridge.switchTab(2)
        ShadowLooper.idleMainLooper()
        assertEquals(2, tabs.viewPager.currentItem)
        bridge.switchTab(3)
        ShadowLooper.idleMainLooper()
        assertEquals(2, tabs.viewPager.currentItem)
    }
}
