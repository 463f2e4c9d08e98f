package app.dialog

import android.view.View

/** What a dialog's negative button runs before the dialog closes. */
fun interface AdConfig {
    fun onClick(dialog: BaseDialog, view: View)
}
