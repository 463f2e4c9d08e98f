package app.dialog

import android.view.View

/** The negative button's click: hands it to the dialog's builder. */
class ViewClickListener(private val owner: MessageDialog.Builder) : View.OnClickListener {
    override fun onClick(v: View) = MessageDialog.onNegativeClick(owner, v)
}
