/*
 * Hosts one fragment chosen by a path string carried in the launching intent under ARG_PAGE,
 * placed in the window's content view. initFragment reuses a fragment already tagged with that
 * path, as the fragment manager keeps it across recreation, and otherwise builds one through the
 * route loader or by class name and adds it under that tag. A back press, through the registered
 * callback, removes the current fragment and finishes the activity.
 */
package com.dratevan.container

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import app.crypto.codec.Base64Decoder
import app.router.host.base.page.activity.BaseActivity
import app.support.module.route.RouteLoader
import com.alibaba.android.arouter.facade.annotation.Route
import com.shared.jni.codec.NativeBytes

@Route(path = "/base/page/container")
open class PageContainerActivity : BaseActivity() {

    companion object {
        val TAG = NativeBytes.toUtf8String(byteArrayOf(), 178)
        val ARG_PAGE = Base64Decoder.decode(byteArrayOf(), 72)
    }

    /**
     * Target container for the fragment; onCreate resets it to the content id, so a value set
     * earlier does not last.
     */
    var containerId: Int = android.R.id.content
    var currentFragment: Fragment? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        containerId = android.R.id.content

        initFragment()
    }

    override fun shouldShowBack(): Boolean = true

    override fun initViews() {}

    private fun initFragment() {
        // Without the path extra no fragment is shown and no back callback is registered.
        val pagePath = intent.getStringExtra(ARG_PAGE) ?: return

        Log.d(TAG, "initFragment: $pagePath")

        currentFragment = supportFragmentManager.findFragmentByTag(pagePath)

        if (currentFragment != null) {
            supportFragmentManager.beginTransaction()
                .show(currentFragment!!)
                .commit()
        } else {
            // RouteLoader is tried first; if it yields null the path is instantiated as a fragment
            // class name.
            currentFragment = RouteLoader.create(this, pagePath) as Fragment? ?: supportFragmentManager.fragmentFactory.instantiate(
                javaClass.classLoader!!,
                pagePath
            )

            // The fragment receives all intent extras, the path extra included.
            currentFragment?.arguments = intent.extras

            supportFragmentManager.beginTransaction()
                .add(containerId, currentFragment!!, pagePath)
                .commit()
        }

        // An enabled callback, so it takes every back press for this activity.
        onBackPressedDispatcher.addCallback(BackPressCallback(this))
    }

    private class BackPressCallback(
        private val activity: PageContainerActivity
    ) : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            activity.popBackStack()
        }
    }

    private fun popBackStack() {
        Log.d(TAG, "popBackStack")

        // Nothing is removed when no fragment was found or created; the activity still finishes.
        currentFragment?.let { fragment ->
            supportFragmentManager.beginTransaction()
                .remove(fragment)
                .setReorderingAllowed(true)
                .commit()
        }

        finish()
    }

    private fun onNavClick(v: View) {
        onBackPressedDispatcher.onBackPressed()
    }
}
