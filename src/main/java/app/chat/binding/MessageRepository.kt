package app.chat.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nqq.yzjstq.R

/** The item list screen's view: the list of rows. */
class MessageRepository(root: View) : ViewDataBinding(null as DataBindingComponent?, root, 0) {
    val list: RecyclerView = root.findViewById(R.id.list)

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            MessageRepository(inflater.inflate(R.layout.fragment_item_list, parent, attachToParent))
    }
}
