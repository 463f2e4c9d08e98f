package app.file.scan

import android.net.Uri
import android.support.util.Xu8TuH4JK
import androidx.documentfile.provider.DocumentFile

class DocumentFileWrapper(@JvmField val document: DocumentFile) : StorageEntry {

    companion object {
        init {
            Xu8TuH4JK.classesInit0(235)
        }
    }

    override fun isDirectory(): Boolean =
        document.isDirectory

    override fun getLength(): Long =
        document.length()

    override fun getLastModified(): Long =
        document.lastModified()

    override fun getUri(): Uri =
        document.uri

    override fun isHidden(): Boolean =
        getPath().substringAfterLast('/').startsWith('.') || document.isVirtual

    override fun getPath(): String =
        document.uri.path ?: ""

    override fun getName(): String =
        document.name ?: ""

    override fun getExtension(): String {
        val point = getName().lastIndexOf('.')
        return if (point == -1 || isDirectory()) "" else getName().substring(point + 1)
    }
}
