/*
 * Base for overlay views that builds five helper objects lazily and caches child views by id, so
 * repeated lookups skip the view-tree search; subclasses supply only the path, since the other
 * base hooks are overridden empty.
 */
package app.main.feature.common.bridge.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.ads.config.RemoteConfig
import app.main.feature.base.BaseView
import app.main.feature.base.WebMapper
import app.web.page.bridge.js.CleanPageBridge
import app.web.page.bridge.js.PageBridge
import app.main.feature.weather.api.WeatherInterface

/**
 * 弹窗视图基类：按需懒加载公共接口、工具类、广告、天气与引导相关依赖，
 * 子类只需提供页面路径。
 */
abstract class BaseOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseView(context, attrs) {

    /**
     * Each helper is built once, on first access, through Kotlin's default synchronized lazy.
     */
    private val commonInterfaceImpl: PageBridge by lazy { PageBridge() }
    private val utils: CleanPageBridge by lazy { CleanPageBridge() }
    private val adInterface: WebMapper by lazy { WebMapper() }
    private val weatherInterface: WeatherInterface by lazy { WeatherInterface() }
    private val guideUtils: RemoteConfig by lazy { RemoteConfig() }

    // 已查找过的子视图缓存，按 id 复用
    @JvmField
    var keyLabel = mutableMapOf<Int, View>()

    /**
     * 子类提供页面路径
     */
    abstract fun getPath(): String

    override fun getScope() {
    }

    override fun findChildView(id: Int): View {
        // The first lookup for an id stores the findViewById result, and later calls return that
        // cached view even if the hierarchy has changed since.
        return keyLabel.getOrPut(id) {
            findViewById(id)
        }
    }

    override fun initData() {
    }

    override fun bindViewModel() {}

    override fun setupViews() {
    }
}
