package app.databinding.mapper

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import binding.TabsBinding

/** How the web page's bridges reach the app: the tabs on screen and the route each tab shows. */
object AppMapper {
    /** The route of each tab, in tab order; a route containing one of them selects that tab. */
    @JvmField
    val ROUTE_TAB: MutableList<String> = mutableListOf()

    /** The tabs on screen, while a tab host shows them. */
    @JvmField
    var mapperActivity: TabsBinding? = null
}

/** The first tab a page may switch to. */
fun RecyclerView.Adapter<*>.startIndex(): Int = 0

/** Runs [script] in the page. */
fun WebView.runScript(script: String) = evaluateJavascript(script, null)
