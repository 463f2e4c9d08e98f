/*
 * Gives BaseSelectFragment a concrete list screen. createBinding inflates MessageRepository and
 * keeps it, so getRecyclerView can pass its list to the base loader. The base calls createBinding
 * only when onCreateView gets a container; otherwise itemDetail stays unset and getRecyclerView
 * throws.
 */
package app.chat.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.chat.binding.MessageRepository
import app.util.strings.StringDecoder

/** Selectable list screen built from [TextItem] rows. */
class ItemListFragment : BaseSelectFragment() {

    companion object {
        @JvmStatic
        fun create(): ItemListFragment = ItemListFragment()

        @JvmField
        val AdHolder: String = StringDecoder.decode(byteArrayOf(), 231)
    }

    private lateinit var itemDetail: MessageRepository

    /** Row with a title and a subtitle computed on refresh. */
    class TextItem(
        private val context: Context,
        val title: String,
        val subtitle: String
    ) : AsyncTextItem(title) {

        /**
         * The base refresh runs this on Dispatchers.IO and stores the result in text, so the row
         * shows title first, then subtitle.
         */
        override suspend fun computeText(): CharSequence {
            return subtitle
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewDataBinding {
        return MessageRepository.inflate(inflater, container, false).also { itemDetail = it }
    }

    override fun getRecyclerView(): RecyclerView {
        return itemDetail.list
    }

    /**
     * A new empty list, so the base installs an adapter with no rows and launches no refreshes.
     */
    override suspend fun loadItems(): ArrayList<Item> {
        return arrayListOf()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }
}
