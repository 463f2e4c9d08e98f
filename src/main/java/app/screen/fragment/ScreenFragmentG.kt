/*
 * Fragment drawn from layout bnk through BaseFragment; it only supplies its view model, and its
 * view and listener hooks are left empty.
 */
package app.screen.fragment

import androidx.lifecycle.ViewModelProvider
import app.ui.base.BaseFragment
import app.ui.viewmodel2.BaseViewModel
import com.nqq.yzjstq.R

class ScreenFragmentG : BaseFragment(R.layout.bnk) {

    companion object {
        const val NO_VALUE = 0
    }

    override fun createViewModel(): BaseViewModel {
        // Keyed to this fragment, so the same instance survives configuration changes.
        return ViewModelProvider(this)[ScreenViewModel2G::class.java]
    }

    override fun initViews() {

    }

    override fun initListeners() {
    }
}
