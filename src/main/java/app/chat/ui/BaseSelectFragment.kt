package app.chat.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.App
import app.chat.binding.DailyForecast
import app.ui.adapter.BindingViewHolder
import app.ui.adapter.ItemListAdapter
import app.main.common.binding.frame.BaseBindingFragment
import com.nqq.yzjstq.R
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Common base for fragments that list selectable items in a RecyclerView.
 * Subclasses decide what items exist; this class renders them and
 * wires row clicks to the selection state.
 */
abstract class BaseSelectFragment : BaseBindingFragment() {

    /** Row item exposed to adapters and row layouts. */
    abstract class Item(initialText: CharSequence) : BaseObservable() {
        var text: CharSequence = initialText

        var hint: CharSequence = ""

        var selectedIndex: Int = -1

        var label: String = ""

        var clickListener: Consumer<Item>? = null

        fun getContext(): Context = App.instance

        fun notifyChanged() = notifyChange()

        /** Loads the row's display values. */
        abstract suspend fun refresh()

        /** Hook used by the binding adapter. */
        open fun bindView(context: Context, position: Int) {}
    }

    /** Adapter that the row layout binds against. */
    class ItemAdapter(
        context: Context,
        data: List<Item>
    ) : ItemListAdapter<ItemViewHolder, Item>(context, data) {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = DailyForecast.inflate(
                inflater,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(data[position], position)
        }
    }

    /** Row holder; binds row layout. */
    class ItemViewHolder(
        binding: DailyForecast
    ) : BindingViewHolder<Item, DailyForecast>(binding), View.OnClickListener {

        override fun bind(item: Item, position: Int) {
            binding.item = item
            binding.position = position
            item.bindView(binding.root.context, position)
            binding.rowButton.setOnClickListener(this)
            binding.executePendingBindings()
        }

        override fun onClick(view: View) {
            val item = binding.item ?: return
            item.clickListener?.accept(item)
        }
    }

    abstract fun getRecyclerView(): RecyclerView

    lateinit var adapter: ItemListAdapter<ItemViewHolder, Item>

    /** Subclasses must implement a suspending loader. */
    abstract suspend fun loadItems(): ArrayList<Item>

    open fun getLayoutResId(): Int = R.layout.fragment_item_list

    open fun getTitleResId(): Int = R.string.title_help_contact

    override fun IIl1LIl11i(): Int = getLayoutResId()

    /** Makes the screen's view; without one the screen inflates [getLayoutResId]. */
    open fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewDataBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        container?.let { createBinding(inflater, it) }?.root ?: inflater.inflate(getLayoutResId(), container, false)

    /** Marks the clicked row as selected. */
    private val clickConsumer = object : Consumer<Item> {
        override fun accept(value: Item) {
            selectItem(value, adapter.data)
        }
    }

    fun selectItem(item: Item, items: List<Item>) {
        updateSelection(items, item)
    }

    fun updateSelection(items: List<Item>, target: Item) {
        items.forEachIndexed { idx, node ->
            node.selectedIndex = if (target == node) idx else -1
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Load the rows, show them, then refresh each row in its own coroutine.
        lifecycleScope.launch {
            val items = loadItems()
            items.forEach { item -> item.clickListener = clickConsumer }
            adapter = ItemAdapter(requireContext(), items)
            getRecyclerView().adapter = adapter
            items.forEach { item ->
                launch { item.refresh() }
            }
        }
    }

    /** Row whose text is computed off the main thread. */
    abstract class AsyncTextItem(
        text: CharSequence
    ) : Item(text) {

        override suspend fun refresh() {
            text = withContext(Dispatchers.IO) { computeText() }
            notifyChanged()
        }

        abstract suspend fun computeText(): CharSequence
    }
}
