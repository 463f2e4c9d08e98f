package app.router.host.base.page.activity

import android.os.Bundle

/** Base of the page activities: shows the action bar's back arrow when [shouldShowBack] says so. */
abstract class BaseActivity : app.router.host.BaseActivity() {
    open fun shouldShowBack(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(shouldShowBack())
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
