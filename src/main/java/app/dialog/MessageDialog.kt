/*
 * Builds and configures a simple message dialog. A Builder collects the title, message, colors,
 * title gravity and up to two button labels with their callbacks. create() constructs the
 * MessageDialog and stores it back into the builder. The dialog inflates its layout in
 * createContentView, then its init block reads the builder to fill, tint or hide the title,
 * message and buttons. The companion click helpers call the registered callback with the builder's
 * dialog and then dismiss it, so create() must have run before any button is clicked.
 */
package app.dialog

import android.content.Context
import android.support.util.Xu8TuH4JK
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.nqq.yzjstq.R

class MessageDialog(builder: Builder) : BaseDialog(builder.getContext()) {
    /**
     * These view references are assigned in createContentView, and the init block dereferences
     * them with !!, so it throws NullPointerException if any of them is still null when it runs.
     */
    private var message: TextView? = null
    private var negativeButton: Button? = null
    private var positiveButton: Button? = null
    private var divider: View? = null
    private var title: TextView? = null

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(1769)
        }

        @JvmStatic
        fun onPositiveClick(builder: Builder, view: View) = handlePositiveClick(builder, view)
        @JvmStatic
        private fun handlePositiveClick(builder: Builder, view: View) {
            builder.getClickHandler()?.onClick(builder.getDialog(), view)
            builder.getDialog().dismiss()
        }

        @JvmStatic
        fun onNegativeClick(builder: Builder, view: View) = handleNegativeClick(builder, view)
        @JvmStatic
        private fun handleNegativeClick(builder: Builder, view: View) {
            builder.getNegativeListener()?.onClick(builder.getDialog(), view)
            builder.getDialog().dismiss()
        }

    }

    override fun createContentView(): View {
        // Inflating with a null parent means the root view's own layout parameters from the XML
        // are not applied.
        val root = LayoutInflater.from(context).inflate(R.layout.sc6, null)
        message = root.findViewById(R.id.fmu)
        title = root.findViewById(R.id.ug3)
        divider = root.findViewById(R.id.line)
        positiveButton = root.findViewById(R.id.krz)
        negativeButton = root.findViewById(R.id.sc9)
        return root
    }

    /**
     * Collects settings through chainable setters that return this via apply, and keeps the
     * created dialog so the companion click helpers can reach it.
     */
    class Builder(private val context: Context) {
        private var hasNegative = false
        private var hasPositive = false
        private var showTitle = true
        private var showMessage = true
        private var cancelable = false
        /**
         * The color fields use -1 to mean "not set"; any other value is treated as a color
         * resource id and resolved with getColor in the dialog's init block.
         */
        private var negativeColor : Int = -1
        private var negativeText: CharSequence? = null
        private var positiveText: CharSequence? = null
        private var message : CharSequence? = null
        private var title: CharSequence? = null
        /**
         * Stays null until create() runs, and getDialog forces it with !!.
         */
        private var dialog: MessageDialog? = null
        private var clickHandler: ClickHandler? = null
        private var negativeListener: AdConfig? = null
        private var titleGravity : Int = 0
        private var messageColor : Int = -1
        private var titleColor = -1

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1833)
            }
        }

        private external fun iIllLlL1Iii(resId: Int): String

        external fun I11i1lii(value: Int)

        fun setMessage(text: CharSequence?): Builder = apply { message = text }

        fun getNegativeText(): CharSequence? = negativeText

        /**
         * Marks the positive button as present even when text or handler is null, so the button
         * stays visible with empty text and dismisses the dialog on click.
         */
        fun setPositiveButton(text: CharSequence?, handler: ClickHandler?): Builder = apply {
            positiveText = text
            clickHandler = handler
            hasPositive = true
        }

        external fun ILIIiLLi1LL1L(textRes: Int, listener: AdConfig?): Builder

        external fun ILIL1LI(value: Int): Builder

        external fun ILLLI1lIiILI(value: Boolean)

        /**
         * Each call builds a new dialog and replaces the stored one, so the click helpers act on
         * the most recently created dialog.
         */
        fun create(): MessageDialog = MessageDialog(this).also { dialog = it }

        external fun ILliIliI11I(text: CharSequence?)

        external fun ILlilI1i1L(value: Int): Builder

        external fun Ii1I1iLIli1(listener: AdConfig?)

        external fun Ii1L11LLlLI(value: Int): Builder

        external fun Ii1liiI1I1IlL(value: Boolean)

        fun getNegativeListener(): AdConfig? = negativeListener

        fun hasNegativeButton(): Boolean = hasNegative

        fun hasPositiveButton(): Boolean = hasPositive

        fun getTitle(): CharSequence? = title

        external fun Il1LLiiilIi1I(handler: ClickHandler?)

        fun setTitle(text: CharSequence?): Builder = apply { title = text }

        external fun IlI1Ill1lIL1(textRes: Int, handler: ClickHandler?): Builder

        external fun IlII1LiLL11(value: Int)

        external fun IlIii1liLiL(value: Boolean)

        /**
         * Sets hasNegative regardless of the arguments, which makes the init block assign this
         * text and attach a click listener.
         */
        fun setNegativeButton(text: CharSequence?, listener: AdConfig?): Builder = apply {
            negativeText = text
            negativeListener = listener
            hasNegative = true
        }

        fun getPositiveText(): CharSequence? = positiveText

        external fun iII1L1lL1il(value: Int)

        external fun iILliLIllIiLi(value: Boolean): Builder

        external fun iIliLllILliLI(text: CharSequence?)

        external fun iLI1l1llLlI(value: Int)

        external fun iLILL1IILiLL(dialog: MessageDialog?)

        fun getMessage(): CharSequence? = message

        external fun ii11LiLIIL(value: Int): Builder

        fun getTitleColor(): Int = titleColor

        fun getClickHandler(): ClickHandler? = clickHandler

        fun getContext(): Context = context

        fun getMessageColor(): Int = messageColor

        external fun iiL1liiIlI(value: Boolean): Builder

        /**
         * Throws NullPointerException if called before create().
         */
        fun getDialog(): BaseDialog = dialog!!

        external fun il1lill11(text: CharSequence?)

        external fun ilIiIlLIL1(value: Int): Builder

        external fun ilLLLiI1(text: CharSequence?)

        fun getNegativeColor(): Int = negativeColor

        external fun iliiLL1l11iL1(value: Int): Builder

        external fun ilillLILi1i1(value: Boolean): Builder

        fun getTitleGravity(): Int = titleGravity

        fun isCancelable(): Boolean = cancelable
    }

    init {
        // TextUtils.isEmpty treats null and "" alike, so a missing message hides the view instead
        // of leaving blank space.
        if (!TextUtils.isEmpty(builder.getMessage())) {
            message!!.setText(builder.getMessage())
        } else {
            message!!.visibility = View.GONE
        }
        if (builder.getTitleColor() != -1) {
            title!!.setTextColor(context.resources.getColor(builder.getTitleColor()))
        }
        if (builder.getMessageColor() != -1) {
            message!!.setTextColor(context.resources.getColor(builder.getMessageColor()))
        }
        if (builder.getNegativeColor() != -1) {
            negativeButton!!.setTextColor(context.resources.getColor(builder.getNegativeColor()))
        }
        // The negative button keeps its layout visibility either way; only its text and click
        // listener depend on hasNegativeButton.
        if (builder.hasNegativeButton()) {
            negativeButton!!.text = builder.getNegativeText()
            negativeButton!!.setOnClickListener(ViewClickListener(builder))
        }
        if (builder.hasPositiveButton()) {
            positiveButton!!.text = builder.getPositiveText()
            positiveButton!!.setOnClickListener(OwnerClickListener(builder))
        } else {
            positiveButton!!.visibility = View.GONE
            negativeButton!!.setBackgroundResource(R.drawable.bcz)
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            title!!.setText(builder.getTitle())
        } else {
            title!!.visibility = View.GONE
        }
        // Zero is the default and leaves the layout's gravity in place; a positive value such as
        // 17 (Gravity.CENTER) is applied to the title as is.
        if (builder.getTitleGravity() > 0) {
            title!!.gravity = builder.getTitleGravity()
        }
    }
}
