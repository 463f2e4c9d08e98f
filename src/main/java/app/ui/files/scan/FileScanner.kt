/*
 * Collects files from a recursive directory walk into the shared foundFiles list and notifies
 * every registered callback as each file arrives and again when finishScan is called. The scanning
 * and cancelled flags are atomic, while foundFiles and listeners are plain lists read and changed
 * by whichever thread calls in.
 */
package app.ui.files.scan

import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FileScanner {
    interface FileCallback {
        fun onFileFound(file: File)
        fun onFinish(files: List<File>)
    }

    var listeners = ArrayList<FileCallback>()
    val foundFiles = ArrayList<File>()
    var scanning = AtomicBoolean(false)
    var cancelled = AtomicBoolean(false)

    fun formatSize(size: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = size.toDouble()
        var unit = 0
        // Divides by 1024 until the value drops below it or the unit reaches TB; for example, 1536
        // gives 1.5 with unit 1, shown as "1.50 KB".
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit])
    }

    fun addFoundFile(file: File) {
        foundFiles.add(file)
        // Callbacks run on the caller's thread, which is an IO dispatcher thread when the call
        // comes from scanDirectory.
        listeners.forEach { it.onFileFound(file) }
    }

    // Walks the directory tree on the IO dispatcher until cancelled.
    suspend fun scanDirectory(dir: File) {
        withContext(Dispatchers.IO) {
            // A null listing gives no children. Once cancelled is set, each remaining child is
            // skipped, though the loop still steps over all of them.
            dir.listFiles()?.forEach { child ->
                if (cancelled.get()) return@forEach
                if (child.isDirectory) scanDirectory(child) else addFoundFile(child)
            }
        }
    }

    fun finishScan(mergedFiles: List<File>) {
        scanning.set(false)
        listeners.forEach { it.onFinish(mergedFiles) }
    }

    fun cancel() {
        cancelled.set(true)
        scanning.set(false)
    }
}
