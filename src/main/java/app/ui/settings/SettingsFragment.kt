/*
 * Sets up a dialog through its binding: yOffset is set to 0.5, a scale callback sets the root
 * view's X and Y scale together, and an animation callback dismisses the dialog.
 */
package app.ui.settings

import app.ui.binding2.TitleSubtitleBinding
import app.ui.base.BaseDialogFragment
import com.nqq.yzjstq.R

class SettingsFragment : BaseDialogFragment<TitleSubtitleBinding>(R.layout.fragment_settings) {

    override fun setupPanels() {

        binding.apply {
            yOffset = 0.5f

            // The view is null-checked, so no scaling happens when no view exists.
            changeScaleXY = { scale ->
                view?.scaleX = scale
                view?.scaleY = scale
            }

            animListener = {
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
