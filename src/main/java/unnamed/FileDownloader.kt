package unnamed

import android.os.Handler
import android.os.Looper
import com.dordenia.common.storage.StorageDirType
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Downloads a [StorageEntry]: fetches its url (the entry's folderName) into the storage folder (an update: the update folder) under its
 * subFolder (a file path, or a folder when it is empty or ends with '/': then the url's file name is kept),
 * and tells the entry's listener on the main thread.
 */
object FileDownloader {
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun download(entry: StorageEntry) {
        val listener = entry.owner
        executor.execute {
            try {
                val file = fetch(entry)
                mainHandler.post { listener?.onComplete(file) }
            } catch (e: Exception) {
                mainHandler.post { listener?.onError(e.message ?: e.toString()) }
            }
        }
    }

    private fun fetch(entry: StorageEntry): File {
        val url = entry.folderName ?: throw IllegalArgumentException("no url")
        val context = AppConfig.getContext()
        val root = (if (entry.dirType == StorageDirType.UPDATE) StorageDirsKt.getUpdateDir(context) else StorageDirs.getStorageDir(context))
            ?: throw IllegalStateException("no storage")
        val sub = entry.subFolder.orEmpty()
        var target = File(root, sub)
        if (sub.isEmpty() || sub.endsWith("/") || target.isDirectory) {
            target = File(target, url.substringAfterLast('/').substringBefore('?'))
        }
        target.parentFile?.mkdirs()
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("HTTP " + connection.responseCode)
            }
            val part = File(target.path + ".part")
            connection.inputStream.use { input -> FileOutputStream(part).use { input.copyTo(it) } }
            if (target.exists()) {
                target.delete()
            }
            if (!part.renameTo(target)) {
                throw IllegalStateException("cannot write " + target)
            }
            return target
        } finally {
            connection.disconnect()
        }
    }
}
