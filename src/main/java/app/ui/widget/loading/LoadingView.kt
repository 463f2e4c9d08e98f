/*
 * Shows a loading overlay on an activity through OverlayView, and at construction looks up a
 * message text, an icon image and an animation from resources. Showing, querying, icon, message
 * and hide are native methods. Their bodies are registered when the companion initializes, which
 * happens before any instance exists.
 */
package app.ui.widget.loading

import android.app.Activity
import android.support.util.Xu8TuH4JK
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import app.dialog.OverlayView
import com.nqq.yzjstq.R

class LoadingView(appActivity: Activity) : OverlayView(appActivity, R.layout.cdh) {
    /**
     * overlayView comes from the OverlayView constructor, which runs before these lookups.
     */
    private val messageView : TextView = overlayView.findViewById(R.id.tjz)
    private val iconView : ImageView = overlayView.findViewById(R.id.uui)
    private val animation : Animation = AnimationUtils.loadAnimation(appActivity, R.anim.g72)
    private var isVisible : Boolean = false
    external fun setLoadingVisible(visible : Boolean)
    external fun isLoading() : Boolean
    external fun setIcon(icon : String)
    external fun setMessage(message : String)
    override external fun hide()

    private companion object {
        init {
            // Registers the native bodies of this class's methods.
            Xu8TuH4JK.classes2Init0(1666)
        }
    }
}
