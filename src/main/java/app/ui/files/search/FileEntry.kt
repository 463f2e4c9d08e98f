package app.ui.files.search

data class FileEntry(
    var size: Long = 0L,
    val name: String = "",
    val kind: Int = -1
)
