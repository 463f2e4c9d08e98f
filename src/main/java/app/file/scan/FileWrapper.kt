package app.file.scan

import android.net.Uri
import android.support.util.Xu8TuH4JK
import java.io.File

class FileWrapper(@JvmField val file: File) : StorageEntry {

    companion object {
        init {
            Xu8TuH4JK.classesInit0(296)
        }
    }

    override fun isDirectory(): Boolean =
        file.isDirectory

    override fun getLength(): Long =
        file.length()

    override fun getLastModified(): Long =
        file.lastModified()

    override fun getUri(): Uri =
        Uri.fromFile(file)

    override fun isHidden(): Boolean =
        file.isHidden

    override fun getPath(): String =
        file.absolutePath

    override fun getName(): String =
        file.name

    override fun getExtension(): String {
        val point = getName().lastIndexOf('.')
        return if (point == -1 || isDirectory()) "" else getName().substring(point + 1)
    }
}
