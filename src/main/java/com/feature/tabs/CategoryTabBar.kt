package com.feature.tabs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bar of category tabs, each tab with its badge. */
class CategoryTabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
