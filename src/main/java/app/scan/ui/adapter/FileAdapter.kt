package app.scan.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.ui.files.scan.FileScanner
import app.ui.viewmodel2.BaseViewModel

/**
 * View model of the list page: [loadData] puts the files that the scan found into [weekAdapter]
 * and tells [statusLD] how many there are.
 */
class FileAdapter : BaseViewModel() {

    val statusLD = MutableLiveData<Int>()

    val weekAdapter = WeekAdapter()

    fun loadData() {
        weekAdapter.updateItems(FileScanner.foundFiles.map { FileRow(it.name, it.lastModified()) })
        statusLD.value = weekAdapter.itemList.size
    }

    data class FileRow(val name: String, val time: Long)

    /** One text row per file. */
    class WeekAdapter : RecyclerView.Adapter<WeekAdapter.RowHolder>() {
        var itemList: List<FileRow> = emptyList()
            private set

        fun updateItems(items: List<FileRow>) {
            itemList = items
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = itemList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(TextView(parent.context))

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            (holder.itemView as TextView).text = itemList[position].name
        }

        class RowHolder(view: View) : RecyclerView.ViewHolder(view)
    }
}
