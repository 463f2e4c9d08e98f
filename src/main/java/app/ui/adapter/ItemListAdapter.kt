package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

abstract class ItemListAdapter(
    private var context: Context,
    private var items: MutableList<Any>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var inflater: LayoutInflater = LayoutInflater.from(context)

    fun getItems(): List<Any>? {
        return items
    }

    open fun setItems(items: MutableList<Any>) {
        this.items = items
    }

    open fun clearItems() {
        items?.clear()
        notifyDataSetChanged()
    }

    open fun removeItemAt(position: Int): Any? {
        val o = items?.removeAt(position)
        notifyItemRemoved(position)
        return o
    }

    open fun insertItems(position: Int, items: MutableList<Any>) {
        this.items?.addAll(position, items)
        notifyItemRangeInserted(position, items?.size ?: 0)
    }

    fun getItem(position: Int): Any? {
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
    fun replaceItems(fromPosition: Int, items: MutableList<Any>) {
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
    open fun addItems(items: MutableList<Any>) {
        val oldSize = this.items?.size ?: 0
        this.items?.addAll(items)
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
    open fun removeItem(item: Any) {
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
    open fun swapItem(item: Any): Any? {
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
    open fun replaceItemAt(position: Int, item: Any) {
        this.items?.set(position, item)
        notifyItemChanged(position,items?.size ?: 0)
    }

    fun getContext(): Context {
        return context
    }
}
