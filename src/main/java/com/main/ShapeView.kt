/*
 * Subclass of DailyForecast, imported as H5ChildView, whose lookup, path and setup overrides are
 * all native; it adds a second id-to-View map and calls Xu8TuH4JK.classes2Init0 at class load.
 */
package com.main

import android.content.Context
import android.support.util.Xu8TuH4JK
import android.util.AttributeSet
import android.view.View
import app.feature.web.page.base.DailyForecast as H5ChildView

class ShapeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    H5ChildView(context, attrs) {

    @JvmField
    val viewCache2 = mutableMapOf<Int, View>()

    override external fun iii11iILiL()

    override external fun getPath(): String

    override external fun ii1LlLlIII1i1(id: Int): View?

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(171)
        }
    }
}
