package app.file.scan

import android.net.Uri

/** A file or document the scan walks: what FileWrapper and DocumentFileWrapper tell of it. */
interface StorageEntry {
    fun isDirectory(): Boolean
    fun getLength(): Long
    fun getLastModified(): Long
    fun getUri(): Uri
    fun isHidden(): Boolean
    fun getPath(): String
    fun getName(): String
    fun getExtension(): String
}
