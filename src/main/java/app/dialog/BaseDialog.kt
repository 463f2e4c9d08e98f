package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

/** The app's plain dialog: its subclass makes the content view, which the dialog shows. */
abstract class BaseDialog(context: Context) : Dialog(context) {
    init {
        setContentView(createContentView())
    }

    abstract fun createContentView(): View
}
