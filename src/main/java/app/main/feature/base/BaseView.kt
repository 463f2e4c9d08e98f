package app.main.feature.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** Base of the app's own views: once made, it loads its data, binds its view model and sets up its child views. */
abstract class BaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        initData()
        bindViewModel()
        setupViews()
    }

    abstract fun getScope()

    abstract fun findChildView(id: Int): View

    abstract fun initData()

    abstract fun bindViewModel()

    abstract fun setupViews()
}
