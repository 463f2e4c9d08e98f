/*
 * Fragment drawn from layout egh through BaseFragment; it holds an ItemAdapterA and supplies its
 * view model, and its binding, view and listener hooks are left empty.
 */
package app.screen.fragment

import androidx.lifecycle.ViewModelProvider
import app.ui.adapter2.ItemAdapterA
import app.ui.base.BaseFragment
import app.ui.viewmodel2.BaseViewModel
import com.nqq.yzjstq.R

class ScreenFragmentD : BaseFragment(R.layout.egh) {

    companion object {
        const val NO_VALUE = 0
    }

    /**
     * Built on first access; later reads return that same adapter.
     */
    val adapter: ItemAdapterA by lazy {
        ItemAdapterA()
    }

    override fun createViewModel(): BaseViewModel {
        // Keyed to this fragment, so the same instance survives configuration changes.
        return ViewModelProvider(this)[ScreenViewModel2D::class.java]
    }

    override fun setupBinding() {
    }

    override fun initViews() {
    }

    override fun initListeners() {
    }
}
