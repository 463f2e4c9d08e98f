/*
 * A BaseBindingFragment whose every method is external, keeping a NewsTabBinding and a lazily
 * built TextItemViewModel as its state. Two adapter and view-holder pairs carry rows from a list
 * to a binding. InfoAdapter creates InfoViewHolder for ItemInfo over DetailBinding, and
 * ImageTextAdapter creates ImageTextViewHolder for ImageTextItem over ImageTextLayoutBinding.
 * Instances come from the static factory in the companion.
 */
package app.core.bind.feature.screen

import android.content.Context
import android.os.Bundle
import android.support.util.Xu8TuH4JK
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.databinding.layout2.DetailBinding
import app.databinding.layout2.ImageTextLayoutBinding
import app.databinding.layout2.NewsTabBinding
import app.main.common.binding.frame.BaseBindingFragment
import app.ui.adapter.BindingViewHolder
import app.ui.adapter.ItemListAdapter

class ItemListFragment : BaseBindingFragment() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var binding7: NewsTabBinding
    /**
     * This is built on first access with the constructor, not through a ViewModelProvider. So it
     * lives and dies with this fragment instance and is not kept across configuration changes.
     */
    private val viewModel2: TextItemViewModel by lazy { TextItemViewModel() }

    // Method bodies are provided natively and registered when the class is loaded.
    private external fun ILIiLLiiLi()

    private external fun Illi1Lill1()

    override external fun IIl1LIl11i(): Int

    override external fun iiILiILLLLIl(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    override external fun onActivityCreated(savedInstanceState: Bundle?)

    override external fun onCreate(savedInstanceState: Bundle?)

    /**
     * Passes context and list unchanged to ItemListAdapter; only view-holder creation and binding
     * are overridden.
     */
    class InfoAdapter(context: Context, list: List<ItemInfo>) :
        ItemListAdapter<InfoViewHolder, ItemInfo>(context, list) {

        override external fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder

        override external fun onBindViewHolder(holder: InfoViewHolder, position: Int)

        // Runs once when InfoAdapter is initialized, before any instance is created or any
        // external method is called.
        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1636)
            }
        }
    }

    class ImageTextAdapter(context: Context, list: List<ImageTextItem>) :
        ItemListAdapter<ImageTextViewHolder, ImageTextItem>(context, list) {

        override external fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageTextViewHolder

        override external fun onBindViewHolder(holder: ImageTextViewHolder, position: Int)

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1039)
            }
        }
    }

    class InfoViewHolder(binding: DetailBinding) :
        BindingViewHolder<ItemInfo, DetailBinding>(binding) {

        override external fun bind(item: ItemInfo, position: Int)

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1188)
            }
        }
    }

    class ImageTextViewHolder(binding: ImageTextLayoutBinding) :
        BindingViewHolder<ImageTextItem, ImageTextLayoutBinding>(binding) {

        override external fun bind(item: ImageTextItem, position: Int)

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1670)
            }
        }
    }

    companion object {
        /**
         * Both calls run in this order while ItemListFragment is initialized, each with its own
         * number.
         */
        init {
            Xu8TuH4JK.classes2Init0(931)
            Xu8TuH4JK.classes2Init0(2159)
        }

        @JvmStatic
        external fun iii11iILiL(): ItemListFragment

        @JvmStatic
        private external fun I1l1IIlli1(fragment: ItemListFragment, view: View)

        @JvmStatic
        private external fun iLIil1iLiL(fragment: ItemListFragment, view: View)
    }

}
