package app.ui.detail.listeners

import androidx.databinding.ViewDataBinding
import app.ui.base.BaseFragment
import app.ui.viewmodel2.BaseViewModel
import app.ui.detail.model.DetailViewModel
import com.nqq.yzjstq.R

class DetailPageFragment : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.fragment_detail_page) {

    private val detailViewModel by lazy {
        DetailViewModel()
    }

    override fun initViews() {
    }

    override fun createViewModel(): BaseViewModel {
        return detailViewModel
    }

    override fun registerObservers() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
