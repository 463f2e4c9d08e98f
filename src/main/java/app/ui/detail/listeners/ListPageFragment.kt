package app.ui.detail.listeners

import android.annotation.SuppressLint
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.ui.viewmodel2.BaseViewModel
import app.scan.ui.adapter.FileAdapter
import com.nqq.yzjstq.R
import kotlinx.android.synthetic.main.fragment_list_page.*

class ListPageFragment : BaseFragment(R.layout.fragment_list_page) {

    private val listViewModel: FileAdapter by lazy {
        FileAdapter()
    }

    override fun initViews() {
        refreshLayout.setOnRefreshListener { loadData() }
    }

    private fun loadData() {
        listViewModel.loadData()
    }

    override fun refreshContent() {
        recyclerView.adapter = listViewModel.weekAdapter

        // Sort itemList chronologically
        val sortedList = listViewModel.weekAdapter.itemList.sortedBy { it.time }
        listViewModel.weekAdapter.updateItems(sortedList)

        if (listViewModel.weekAdapter.itemList.isNotEmpty()) {
            (recyclerView.layoutManager as LinearLayoutManager).apply {
                setStackFromEnd(true)
                requestLayout()
            }
        }
        refreshLayout.isRefreshing = false
    }

    override fun createViewModel(): BaseViewModel {
        return listViewModel
    }


    @SuppressLint("CheckResult")
    override fun registerObservers() {
        listViewModel.statusLD.observe(viewLifecycleOwner, Observer {
            refreshContent()
        })
    }

    override fun onDestroyView() {
        recyclerView.adapter = null
        recyclerView.layoutManager = null
        super.onDestroyView()
    }
}
