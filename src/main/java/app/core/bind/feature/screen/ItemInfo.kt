/*
 * Immutable list entry; as a data class, its equality, hashCode and copy use all four fields.
 */
package app.core.bind.feature.screen

data class ItemInfo(
    val index: Int,
    val title: String,
    val url: String,
    val label: String
)
