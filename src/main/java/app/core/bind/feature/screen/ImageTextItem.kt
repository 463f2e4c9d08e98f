package app.core.bind.feature.screen

/** A row of the item list with an icon and its caption (shown by ImageTextLayoutBinding). */
data class ImageTextItem(
    val icon: Int,
    val caption: String
)
