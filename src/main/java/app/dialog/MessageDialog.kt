package app.dialog

import android.content.Context
import android.support.util.Xu8TuH4JK
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.nqq.yzjstq.R

class MessageDialog(builder: Builder) : BaseDialog(builder.ii1iLl1iLI()) {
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
        fun onPositiveClick(builder: Builder, view: View) = illillLI(builder, view)
        @JvmStatic
        private fun illillLI(builder: Builder, view: View) {
            builder.bralaRix()?.onClick(builder.iii11iILiL(), view)
            builder.iii11iILiL().dismiss()
        }

        @JvmStatic
        fun onNegativeClick(builder: Builder, view: View) = Iil1llIlliI(builder, view)
        @JvmStatic
        private fun Iil1llIlliI(builder: Builder, view: View) {
            builder.IiIii1Ll()?.onClick(builder.iii11iILiL(), view)
            builder.iii11iILiL().dismiss()
        }

    }

    override fun ii1LlLlIII1i1(): View {
        val root = LayoutInflater.from(context).inflate(R.layout.sc6, null)
        message = root.findViewById(R.id.fmu)
        title = root.findViewById(R.id.ug3)
        divider = root.findViewById(R.id.line)
        positiveButton = root.findViewById(R.id.krz)
        negativeButton = root.findViewById(R.id.sc9)
        return root
    }

    class Builder(private val context: Context) {
        private var hasNegative = false
        private var hasPositive = false
        private var showTitle = true
        private var showMessage = true
        private var cancelable = false
        private var negativeColor : Int = -1
        private var negativeText: CharSequence? = null
        private var positiveText: CharSequence? = null
        private var message : CharSequence? = null
        private var title: CharSequence? = null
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

        fun IIl1LIl11i(text: CharSequence?): Builder = apply { message = text }

        fun IIli1ii(): CharSequence? = negativeText

        fun IL1L1lilLLi1(text: CharSequence?, handler: ClickHandler?): Builder = apply {
            positiveText = text
            clickHandler = handler
            hasPositive = true
        }

        external fun ILIIiLLi1LL1L(textRes: Int, listener: AdConfig?): Builder

        external fun ILIL1LI(value: Int): Builder

        external fun ILLLI1lIiILI(value: Boolean)

        fun ILlILiLllL11(): MessageDialog = MessageDialog(this).also { dialog = it }

        external fun ILliIliI11I(text: CharSequence?)

        external fun ILlilI1i1L(value: Int): Builder

        external fun Ii1I1iLIli1(listener: AdConfig?)

        external fun Ii1L11LLlLI(value: Int): Builder

        external fun Ii1liiI1I1IlL(value: Boolean)

        fun IiIii1Ll(): AdConfig? = negativeListener

        fun IiLilIILi(): Boolean = hasNegative

        fun IiLl1L1I1LlI(): Boolean = hasPositive

        fun Iil1llIlliI(): CharSequence? = title

        external fun Il1LLiiilIi1I(handler: ClickHandler?)

        fun Il1lLIlILl1L1(text: CharSequence?): Builder = apply { title = text }

        external fun IlI1Ill1lIL1(textRes: Int, handler: ClickHandler?): Builder

        external fun IlII1LiLL11(value: Int)

        external fun IlIii1liLiL(value: Boolean)

        fun i11iL11IlL(text: CharSequence?, listener: AdConfig?): Builder = apply {
            negativeText = text
            negativeListener = listener
            hasNegative = true
        }

        fun i1iILLIlI1I(): CharSequence? = positiveText

        external fun iII1L1lL1il(value: Int)

        external fun iILliLIllIiLi(value: Boolean): Builder

        external fun iIliLllILliLI(text: CharSequence?)

        external fun iLI1l1llLlI(value: Int)

        external fun iLILL1IILiLL(dialog: MessageDialog?)

        fun iLLII1Ii(): CharSequence? = message

        external fun ii11LiLIIL(value: Int): Builder

        fun ii1LlLlIII1i1(): Int = titleColor

        fun bralaRix(): ClickHandler? = clickHandler

        fun ii1iLl1iLI(): Context = context

        fun iiI1LlIL(): Int = messageColor

        external fun iiL1liiIlI(value: Boolean): Builder

        fun iii11iILiL(): BaseDialog = dialog!!

        external fun il1lill11(text: CharSequence?)

        external fun ilIiIlLIL1(value: Int): Builder

        external fun ilLLLiI1(text: CharSequence?)

        fun ilLLll1iI(): Int = negativeColor

        external fun iliiLL1l11iL1(value: Int): Builder

        external fun ilillLILi1i1(value: Boolean): Builder

        fun illillLI(): Int = titleGravity

        fun illll11LILLl(): Boolean = cancelable
    }

    init {
        if (!TextUtils.isEmpty(builder.iLLII1Ii())) {
            message!!.setText(builder.iLLII1Ii())
        } else {
            message!!.visibility = View.GONE
        }
        if (builder.ii1LlLlIII1i1() != -1) {
            title!!.setTextColor(context.resources.getColor(builder.ii1LlLlIII1i1()))
        }
        if (builder.iiI1LlIL() != -1) {
            message!!.setTextColor(context.resources.getColor(builder.iiI1LlIL()))
        }
        if (builder.ilLLll1iI() != -1) {
            negativeButton!!.setTextColor(context.resources.getColor(builder.ilLLll1iI()))
        }
        if (builder.IiLilIILi()) {
            negativeButton!!.text = builder.IIli1ii()
            negativeButton!!.setOnClickListener(ViewClickListener(builder))
        }
        if (builder.IiLl1L1I1LlI()) {
            positiveButton!!.text = builder.i1iILLIlI1I()
            positiveButton!!.setOnClickListener(OwnerClickListener(builder))
        } else {
            positiveButton!!.visibility = View.GONE
            negativeButton!!.setBackgroundResource(R.drawable.bcz)
        }
        if (!TextUtils.isEmpty(builder.Iil1llIlliI())) {
            title!!.setText(builder.Iil1llIlliI())
        } else {
            title!!.visibility = View.GONE
        }
        if (builder.illillLI() > 0) {
            title!!.gravity = builder.illillLI()
        }
    }
}
