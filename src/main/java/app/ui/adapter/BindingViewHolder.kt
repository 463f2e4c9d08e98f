package app.ui.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    open val context: Context
        get() {
            return binding.root.context
        }

    abstract fun bind(item: Any?, position: Int)
}
