/*
 * Plugs a Glide model loader in for [AppInfoModel] that yields a [Drawable]. Glide gets the loader
 * from the factory, checks handles, then calls buildLoadData, whose load data carries one of the
 * sealed DrawableFetcher variants. Glide then drives that fetcher through loadData, cleanup and
 * cancel. ContextDrawableFetcher keeps the base loadData, while the resource and asset variants
 * replace it.
 */
package app.cache.loader

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.util.Xu8TuH4JK
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

/**
 * 说明：负责加载 [AppInfoModel] 对应的 [Drawable]。
 */
public class DrawableLoader(
    context: Context,
) : ModelLoader<AppInfoModel, Drawable> {
    /**
     * Holds the application context, not the one passed in, so a loader built from an Activity
     * does not keep that Activity reachable for as long as Glide keeps the loader.
     */
    private val appContext: Context = context.applicationContext

    /**
     * Glide calls this only for models where handles returned true; a null result tells Glide this
     * loader cannot serve the model at the given target width and height.
     */
    external override fun buildLoadData(
        model: AppInfoModel,
        width: Int,
        height: Int,
        options: Options,
    ): ModelLoader.LoadData<Drawable>?

    external override fun handles(model: AppInfoModel): Boolean

    /**
     * Glide calls build when it needs a loader for AppInfoModel, and calls teardown when the
     * factory is replaced or removed from its registry.
     */
    public class DrawableLoaderFactory(
        private val context: Context,
    ) : ModelLoaderFactory<AppInfoModel, Drawable> {
        external override fun build(factories: MultiModelLoaderFactory): ModelLoader<AppInfoModel, Drawable>

        external override fun teardown()

        companion object {
            init {
                // 注册本类的 native 方法
                Xu8TuH4JK.classes2Init0(1122)
            }
        }
    }

    /**
     * 说明：从 [AppInfoModel] 获取 drawable 数据的 Fetcher。
     */
    sealed class DrawableFetcher(
        private val context: Context,
        private val model: AppInfoModel,
    ) : DataFetcher<Drawable> {
        class ContextDrawableFetcher(
            context: Context,
            model: AppInfoModel,
        ) : DrawableFetcher(context, model)

        /**
         * Overrides only loadData; cleanup, cancel, the data source and the data class all come
         * from the base fetcher.
         */
        class ResourceDrawableFetcher(
            context: Context,
            model: AppInfoModel,
        ) : DrawableFetcher(context, model) {
            external override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Drawable>)

            companion object {
                init {
                    // 注册本类的 native 方法
                    Xu8TuH4JK.classes2Init0(2488)
                }
            }
        }

        class AssetDrawableFetcher(
            context: Context,
            model: AppInfoModel,
        ) : DrawableFetcher(context, model) {
            external override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Drawable>)

            companion object {
                init {
                    // 注册本类的 native 方法
                    Xu8TuH4JK.classes2Init0(126)
                }
            }
        }

        external fun IiIii1Ll(): Context

        /**
         * Glide expects exactly one callback per load: onDataReady with the drawable, or
         * onLoadFailed with the cause.
         */
        external override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Drawable>)

        external override fun cleanup()

        external override fun cancel()

        external fun bralaRix(): AppInfoModel

        external override fun getDataSource(): DataSource

        external override fun getDataClass(): Class<Drawable>

        companion object {
            init {
                // 注册本类的 native 方法
                Xu8TuH4JK.classes2Init0(1356)
            }
        }
    }

    companion object {
        init {
            // 注册本类的 native 方法
            Xu8TuH4JK.classes2Init0(2608)
        }
    }
}
