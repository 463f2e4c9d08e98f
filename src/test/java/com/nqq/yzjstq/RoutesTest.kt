package com.nqq.yzjstq

import android.os.Bundle
import android.os.Looper
import app.core.bind.host.action.WebDialog
import app.router.extensions.openFragmentWith
import app.router.service.RouterService
import app.screen.fragment.ScreenFragmentB
import app.ui.widget.lifecycle.AppManager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.dratevan.container.PageContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    @Test
    fun theRoutedPagesAreReachedByPathAndAnUnknownPathIsLost() {
        val app = RuntimeEnvironment.getApplication() as App
        val page = ScreenFragmentB::class.java.name
        AppManager.navigate("/base/page/container", Bundle().apply { putString(PageContainerActivity.ARG_PAGE, page) })
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PageContainerActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup().get()
        val shown = activity.supportFragmentManager.findFragmentByTag(page)
        assertTrue(shown is ScreenFragmentB && shown.isResumed)

        val dialog = RouterService.getInstance().openFragmentWith<WebDialog>("/open/dialog/web") {
            withString("url", "https://example.invalid/page")
        }
        assertEquals("https://example.invalid/page", dialog.requireArguments().getString("url"))

        var lost: Postcard? = null
        val none = RouterService.getInstance().build("/none/page").navigation(app, object : NavCallback() {
            override fun onArrival(postcard: Postcard) {}
            override fun onLost(postcard: Postcard) { lost = postcard }
        })
        assertNull(none)
        assertEquals("/none/page", lost?.path)
    }
}
