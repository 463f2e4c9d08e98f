/*
 * RecyclerView adapter over a nullable mutable list; each editing method changes the list and then
 * sends the matching notify call. While the list is null, reads treat it as empty and edits change
 * nothing.
 */
package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

abstract class ItemListAdapter<VH : RecyclerView.ViewHolder, T>(
    private var context: Context,
    items: List<T>?) : RecyclerView.Adapter<VH>() {

    /**
     * The given list is kept, not copied, so edits here also change it for the caller.
     */
    private var items: MutableList<T>? = items as MutableList<T>?

    private var inflater: LayoutInflater = LayoutInflater.from(context)

    val data: List<T>
        get() = items ?: emptyList()

    fun getItems(): List<T>? {
        return items
    }

    /**
     * No notify is sent; the caller has to refresh the view.
     */
    open fun setItems(items: MutableList<T>) {
        this.items = items
    }

    open fun clearItems() {
        items?.clear()
        notifyDataSetChanged()
    }

    open fun removeItemAt(position: Int): T? {
        // removeAt throws for a position outside the list.
        val o = items?.removeAt(position)
        notifyItemRemoved(position)
        return o
    }

    open fun insertItems(position: Int, items: MutableList<T>) {
        this.items?.addAll(position, items)
        notifyItemRangeInserted(position, items?.size ?: 0)
    }

    fun getItem(position: Int): T? {
        return items?.get(position)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * 从指定位置起替换数据
     *
     * @param fromPosition 开始位置
     * @param items        数据列表
     */
    fun replaceItems(fromPosition: Int, items: MutableList<T>) {
        // Overwrites consecutive slots: fromPosition 2 with 3 items sets 2, 3 and 4 and notifies
        // that range; set throws past the end.
        var position = fromPosition
        for (item in items) {
            this.items?.set(position++, item)
        }
        notifyItemRangeChanged(fromPosition, items?.size ?: 0)
    }

    fun setInflater(inflater: LayoutInflater) {
        this.inflater = inflater
    }

    fun getInflater(): LayoutInflater {
        return this.inflater
    }

    /**
     * 添加数据列表
     *
     * @param items 数据列表
     */
    open fun addItems(items: MutableList<T>) {
        val oldSize = this.items?.size ?: 0
        this.items?.addAll(items)
        // An empty input leaves the size unchanged and causes a full refresh; otherwise e.g. 5
        // items plus 3 notifies insertion of 3 at 5.
        if (oldSize == (this.items?.size ?: 0)) {
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(oldSize, items?.size ?: 0)
        }
    }

    /**
     * 移除数据
     *
     * @param item       the item
     */
    open fun removeItem(item: T) {
        // indexOf uses equals and removes only the first match.
        val position = this.items?.indexOf(item) ?: -1
        if (position != -1) {
            removeItemAt(position)
        }
    }

    fun isEmpty(): Boolean {
        return items?.isEmpty() ?: true
    }

    /**
     * 替换列表中相同的数据，返回旧数据
     *
     * @param item the item
     */
    open fun swapItem(item: T): T? {
        // Replaces the first equal element with the given instance and returns the old one; when
        // none matches, the list is untouched and the argument is returned.
        val i = this.items?.indexOf(item) ?: -1
        if (i != -1) {
            val old = this.items?.get(i)
            this.items?.set(i, item)
            notifyItemChanged(i, items?.size ?: 0)
            return old
        }
        return item
    }

    /**
     * 替换指定位置的数据
     *
     * @param item the item
     */
    open fun replaceItemAt(position: Int, item: T) {
        this.items?.set(position, item)
        notifyItemChanged(position,items?.size ?: 0)
    }

    fun getContext(): Context {
        return context
    }
}
