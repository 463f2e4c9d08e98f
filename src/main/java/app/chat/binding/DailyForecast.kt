package app.chat.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.chat.ui.BaseSelectFragment
import com.nqq.yzjstq.R

/** A select list's row: its button shows the item's text, selected when the item is the chosen one. */
class DailyForecast(root: View) : ViewDataBinding(null as DataBindingComponent?, root, 1) {
    val rowButton: TextView = root.findViewById(R.id.row_button)
    private var dirty = true

    var item: BaseSelectFragment.Item? = null
        set(value) {
            field = value
            updateRegistration(0, value)
            invalidateAll()
        }

    var position: Int = 0

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = dirty

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        dirty = true
        return true
    }

    override fun executeBindings() {
        dirty = false
        val item = item ?: return
        rowButton.text = item.text
        rowButton.isSelected = item.selectedIndex == position
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            DailyForecast(inflater.inflate(R.layout.select_item_row, parent, attachToParent))
    }
}
