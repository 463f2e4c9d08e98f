/*
 * ListAdapter base that keeps a LayoutInflater made from the given Context and supplies a default
 * diff callback based on equals and toString.
 */
package app.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class DiffListAdapter<T : Any, VH : RecyclerView.ViewHolder> : ListAdapter<T, VH> {
    private lateinit var inflater: LayoutInflater

    internal constructor(context: Context, callback: DiffUtil.ItemCallback<T>) : super(callback) {
        this.inflater = LayoutInflater.from(context)
    }

    internal constructor(context: Context, config: AsyncDifferConfig<T>) : super(config) {
        this.inflater = LayoutInflater.from(context)
    }

    /**
     * Uses DiffCallback, so items need meaningful equals or toString for diffing.
     */
    internal constructor(context: Context) : this(context, DiffCallback())

    fun setInflater(inflater: LayoutInflater) {
        this.inflater = inflater
    }

    fun getInflater(): LayoutInflater {
        return this.inflater
    }

    /**
     * itemCount follows the list ListAdapter currently shows, so this stays true until a submitted
     * list has been applied.
     */
    fun isEmptyResult(): Boolean {
        return itemCount == 0
    }

    class DiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            // Items count as the same if equal or if their toString values match; e.g. two unequal
            // objects printing alike are treated as one changed item rather than a removal plus
            // insertion.
            return if (oldItem.equals(newItem)){
                true
            }else{
                when(oldItem.toString()){
                    newItem.toString() -> true
                    else -> false
                }
            }
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            // Contents are compared with ==, which calls equals.
            return oldItem == newItem
        }
    }
}
