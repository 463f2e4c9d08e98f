/*
 * A view model that keeps three CharSequence LiveData fields and has external methods taking or
 * returning SpannableStringBuilder. Three private singleton actions implement () -> Unit by
 * forwarding invoke to an external invoke_2. This lets them be passed as the action argument of
 * the two private builder methods, or to ActionSpan and LinkSpan, which are ClickableSpans holding
 * such an action.
 */
package app.core.bind.feature.screen

import android.support.util.Xu8TuH4JK
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.ui.viewmodel2.BaseViewModel

class TextItemViewModel : BaseViewModel() {

    /**
     * Each is created without a value, so observers get nothing until a value is set or posted.
     */
    private val titleLiveData = MutableLiveData<CharSequence>()
    private val bodyLiveData = MutableLiveData<CharSequence>()
    private val footLiveData = MutableLiveData<CharSequence>()

    // Method bodies are provided natively and registered when the class is loaded.
    private external fun IiLl1L1I1LlI(builder: SpannableStringBuilder, text: String, action: () -> Unit)

    private external fun illll11LILLl(builder: SpannableStringBuilder, text: String, action: () -> Unit)

    external fun IIli1ii()

    external fun ILlILiLllL11()

    external fun Iil1llIlliI()

    external fun i1iILLIlI1I(text: CharSequence): SpannableStringBuilder

    external fun iIllLlL1Iii(): MutableLiveData<CharSequence>

    external fun iLLII1Ii(): MutableLiveData<CharSequence>

    external fun ii1iLl1iLI()

    external fun iiI1LlIL(): MutableLiveData<CharSequence>

    external fun ilLLll1iI()

    private object ClearAction : () -> Unit {
        init {
            Xu8TuH4JK.classes2Init0(2640)
        }

        // A Kotlin override is needed to satisfy the function type, so it hands the work to the
        // external method.
        override fun invoke() {
            invoke_2()
        }

        external fun invoke_2()
    }

    private object DefaultLinkAction : () -> Unit {
        init {
            Xu8TuH4JK.classes2Init0(2238)
        }

        override fun invoke() {
            invoke_2()
        }

        external fun invoke_2()
    }

    private object FallbackLinkAction : () -> Unit {
        init {
            Xu8TuH4JK.classes2Init0(2064)
        }

        override fun invoke() {
            invoke_2()
        }

        external fun invoke_2()
    }

    /**
     * Clicks reach onClick only when the TextView showing the text uses a movement method such as
     * LinkMovementMethod.
     */
    private class ActionSpan(val action: () -> Unit) : ClickableSpan() {

        override external fun onClick(widget: View)

        override external fun updateDrawState(ds: TextPaint)

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(903)
            }
        }
    }

    private class LinkSpan(val action: () -> Unit) : ClickableSpan() {

        override external fun onClick(widget: View)

        override external fun updateDrawState(ds: TextPaint)

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1885)
            }
        }
    }

    companion object {
        /**
         * Runs once when TextItemViewModel is initialized.
         */
        init {
            Xu8TuH4JK.classes2Init0(1303)
        }
    }
}
