/*
 * Base for data-bound dialog fragments: a subclass supplies a layout and may override size,
 * animation and outside-touch behavior. The base inflates the binding, sizes the dialog window and
 * routes standard button clicks to an optional DialogAction. In onCreateView the view is inflated
 * first and the window is configured next from the open properties, so overrides must already
 * return their values by then. Dismissal is forwarded to DialogAction.onDismiss, and onDestroyView
 * drops the action and unbinds the binding.
 */
package app.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment<Binding : ViewDataBinding>() : DialogFragment(),
    View.OnClickListener {
    /**
     * Callback target for button clicks and dismissal; unbind clears it, so it must be set again
     * for each new view.
     */
    var action: DialogAction? = null
    lateinit var binding: Binding
    val canCloseOnBack: Boolean = true
    open val isTouchOutsideEnabled: Boolean
        get() = true
    open val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT
    open val height: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT
    /**
     * Created on first access; the same drawable is then given to the window on every setupWindow
     * call.
     */
    open val background: Drawable by lazy {
        ColorDrawable()
    }
    private var dialogStyle: Int = 0
    /**
     * Subclasses override this with the layout to inflate, because the base value 0 names no
     * layout.
     */
    open val layoutId: Int
        get() = 0
    private val gravity: Int = Gravity.CENTER
    open val animationStyle: Int
        get() = 0
    private var isAnimating: Boolean = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflateView(inflater, container)
        setupWindow()
        return view
    }

    private fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflated with attachToRoot false, since the fragment attaches the returned root itself.
        binding = DataBindingUtil.inflate<Binding>(inflater, layoutId, container, false)
        return binding.root
    }

    /**
     * Every step is skipped when the fragment has no dialog.
     */
    private fun setupWindow() {
        dialog?.apply {
            window?.apply {
                // Clearing the decor padding lets the content fill the width and height set below.
                decorView.setPadding(0, 0, 0, 0)
                // Reassigning attributes is what pushes the edited layout params back to the
                // window.
                attributes = attributes.apply {
                    width = this@BaseDialogFragment.width
                    height = this@BaseDialogFragment.height
                    gravity = this@BaseDialogFragment.gravity
                    windowAnimations = animationStyle
                }
                setBackgroundDrawable(background)
            }
            setCanceledOnTouchOutside(isTouchOutsideEnabled)
            // A new listener is set on each setup and replaces any earlier key listener on this
            // dialog.
            setOnKeyListener(BackKeyListener())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbind()
    }

    private fun unbind() {
        action = null
        binding.unbind()
    }

    /**
     * Only views whose click listener is this fragment arrive here, and ids other than the three
     * standard buttons are ignored. Each callback gets this fragment plus true as its single extra
     * argument.
     */
    override fun onClick(v: View) {
        val isChecked = true
        when (v.id) {
            android.R.id.button1 -> action?.onPositive(this, isChecked)
            android.R.id.button2 -> action?.onNegative(this, isChecked)
            android.R.id.button3 -> action?.onNeutral(this, isChecked)
        }
    }

    abstract class DialogAction {
        open fun onPositive(dialog: BaseDialogFragment<*>, vararg args: Any) {}
        open fun onNegative(dialog: BaseDialogFragment<*>, vararg args: Any) {}
        open fun onNeutral(dialog: BaseDialogFragment<*>, vararg args: Any) {}
        open fun onDismiss() {}
    }

    // Dismisses the dialog when the back key is released.
    class BackKeyListener() : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            return when {
                // Other keys, and back events without a KeyEvent, return false so the dialog
                // handles them normally. Back events other than the release are consumed, so only
                // the release dismisses.
                keyCode != KeyEvent.KEYCODE_BACK || event == null -> false
                event.action == 1 -> {
                    dialog?.dismiss()
                    true
                }
                else -> true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Every dismissal, including back-key and outside-touch ones, reaches the action if one is
     * still set.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        action?.onDismiss()
    }
}
