/*
 * ViewHolder whose item view is the root of a data-binding object; subclasses fill the binding in
 * bind.
 */
package app.ui.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingViewHolder<T, B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {

    open val context: Context
        get() {
            return binding.root.context
        }

    abstract fun bind(item: T, position: Int)
}
