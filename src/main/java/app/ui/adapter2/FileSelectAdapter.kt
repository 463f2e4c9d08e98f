/*
 * Lists file names for selection and feeds its own ItemBuffer from the adapter's data through
 * getSize and getItems. The loaded flag makes only the first activation start a fetch.
 */
package app.ui.adapter2

import app.common.ui.adapter.base.BaseAdapter
import app.cache.codec.ItemBuffer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nqq.yzjstq.R
import java.io.File

class FileSelectAdapter(val path: String) : BaseAdapter<File>(R.layout.item_file_select), ItemBuffer.BufferListener<File> {

    var loaded = false

    /**
     * Built lazily, so the buffer exists only once fileList is first read, for example by the
     * first active call.
     */
    val fileList: ItemBuffer<File> by lazy { ItemBuffer(this) }

    override fun convert(holder: BaseViewHolder, item: File) {
        holder.setText(R.id.file_name, item.name)
    }

    override fun setIndex(index: Int) = Unit

    override fun getSize(): Int = data.size

    override fun getItems(): List<File> = data

    // Only the first activation triggers a fetch.
    override fun setActive(active: Boolean) {
        if (active && !loaded) {
            loaded = true
            fileList.requestFetch()
        }
    }
}
