package app.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** A view inflated from a layout to be laid over an activity's content. */
open class OverlayView(activity: Activity, layoutId: Int) {
    val overlayView: View = LayoutInflater.from(activity).inflate(layoutId, null)

    /** Takes the overlay off the screen. */
    open fun hide() {
        (overlayView.parent as? ViewGroup)?.removeView(overlayView)
    }
}
