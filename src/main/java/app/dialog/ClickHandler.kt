package app.dialog

import android.view.View

/** What a dialog's positive button runs before the dialog closes. */
fun interface ClickHandler {
    fun onClick(dialog: BaseDialog, view: View)
}
