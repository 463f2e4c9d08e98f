/*
 * Shows file items in time order, with the list anchored to its bottom. A swipe calls loadData.
 * Each statusLD emission runs refreshContent, which attaches weekAdapter, replaces its items with
 * a time-sorted copy, stacks from the end when items exist and stops the spinner.
 */
package app.ui.detail.listeners

import android.annotation.SuppressLint
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ui.base.BaseFragment
import app.ui.viewmodel2.BaseViewModel
import app.scan.ui.adapter.FileAdapter
import com.nqq.yzjstq.R

class ListPageFragment : BaseFragment(R.layout.fragment_list_page) {

    private val refreshLayout get() = binding.root.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
    private val recyclerView get() = binding.root.findViewById<RecyclerView>(R.id.recyclerView)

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
        // Reattached on every refresh, so a recreated view gets the adapter back.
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
        // Both are cleared before super.onDestroyView, while the view can still be looked up.
        recyclerView.layoutManager = null
        super.onDestroyView()
    }
}
