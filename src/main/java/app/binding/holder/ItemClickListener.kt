package app.binding.holder

import android.view.View
import com.dratevan.titlebar.TitleBar

/** The title bar's back click: runs the block given to setOnBackClick. */
class ItemClickListener(private val titleBar: TitleBar) : View.OnClickListener {
    override fun onClick(v: View) {
        titleBar.onBackClick()
    }
}
