package app.databinding.mapper

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The view that holds a web page: once made, it loads its data, binds its view model and sets its listeners.
 * It also carries the hooks and the view lookup that the H5 page base overrides under other names.
 */
abstract class WebContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        initData()
        bindViewModel()
        initListener()
    }

    open fun initData() {}

    open fun bindViewModel() {}

    open fun initListener() {}

    open fun IiIii1Ll() {}

    open fun Iil1llIlliI() {}

    open fun iii11iILiL() {}

    open fun illillLI() {}

    open fun ii1LlLlIII1i1(id: Int): View? = null
}
