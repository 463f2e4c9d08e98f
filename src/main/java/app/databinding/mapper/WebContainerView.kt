package app.databinding.mapper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The view that holds a web page: once made, it loads its data, binds its view model and sets its listeners. */
abstract class WebContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        initData()
        bindViewModel()
        initListener()
    }

    abstract fun initData()

    abstract fun bindViewModel()

    abstract fun initListener()
}
