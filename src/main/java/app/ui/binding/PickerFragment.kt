/*
 * Shows a swipe-to-refresh list of cities and lets the user pick one in another activity. The
 * first initViews call wires the adapter, clicks and refresh, hides the list and requests data.
 * Each pickerLD emission then shows the list and copies cities into the adapter. A clicked row
 * starts an intent built for that position, and an OK result that carries data goes to
 * saveNewCity.
 */
package app.ui.binding

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ui.binding.adapter.ItemAdapter
import app.ui.base.BaseFragment
import app.ui.viewmodel2.BaseViewModel
import com.nqq.yzjstq.R

class PickerFragment : BaseFragment(R.layout.fragment_picker) {

    /**
     * Both views are looked up through binding on every access, so they always refer to the
     * current view hierarchy.
     */
    private val cityRefreshLayout get() = binding.root.findViewById<SwipeRefreshLayout>(R.id.cityRefreshLayout)
    private val cityRecyclerView get() = binding.root.findViewById<RecyclerView>(R.id.cityRecyclerView)

    private val pickerViewModel by lazy {
        ItemAdapter()
    }

    override fun initViews() {
        // The picker list is set up only once per fragment instance; a recreated view gets its adapter back
        if (!isLoaded) {
            isLoaded = true
            launchPicker()
        } else {
            cityRecyclerView.adapter = pickerViewModel.cityAdapter
        }
    }

    @SuppressLint("CheckResult")
    private fun launchPicker() {
        cityRecyclerView.adapter = pickerViewModel.cityAdapter
        //设置点击监听事件
        pickerViewModel.cityAdapter.addOnItemClickListener { _, _, position ->
            pickLauncher.launch(pickerViewModel.createPickIntent(requireContext(), position))
        }
        cityRefreshLayout.setOnRefreshListener { pickerViewModel.requestData() }
        cityRecyclerView.addItemDecoration(
            DividerItemDecoration(
                context,
                LinearLayoutManager.VERTICAL
            )
        )
        // Hidden until the first pickerLD emission, whose observer makes it visible.
        cityRecyclerView.visibility = View.GONE
        pickerViewModel.requestData()
    }

    override fun refreshContent() {
        // notifyDataSetChanged rebinds every visible row once the cities have been handed over.
        pickerViewModel.cityAdapter.saveData(pickerViewModel.cities)
        pickerViewModel.cityAdapter.notifyDataSetChanged()
        // Stops the spinner whether the load came from a swipe or from the initial request.
        cityRefreshLayout.isRefreshing = false
    }

    override fun createViewModel(): BaseViewModel {
        return pickerViewModel
    }

    override fun registerObservers() {
        pickerViewModel.pickerLD.observe(viewLifecycleOwner, Observer {
            cityRecyclerView.visibility = View.VISIBLE
            refreshContent()
        })
    }

    /**
     * Held by the fragment rather than the view, so it stays true when the view is recreated.
     */
    private var isLoaded = false

    /**
     * Registered while the fragment is constructed, because result launchers must be registered
     * before the fragment is created.
     */
    private val pickLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data

                // An OK result may still carry no intent, and then nothing is saved.
                if (null != intent) {
                    pickerViewModel.saveNewCity(intent)
                }
            }
        }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while the view can still be looked up. initViews
        // attaches the adapter again.
        cityRecyclerView.adapter = null
        super.onDestroyView()
    }
}
