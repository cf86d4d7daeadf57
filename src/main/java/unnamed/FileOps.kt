package unnamed

import java.io.File

/**
 * File copying for downloaded resources.
 */
object FileOps {
    /** Copies the file into the folder (made if missing), keeping its name; false when it can't. */
    @JvmStatic
    fun copyTo(file: File?, dir: File?): Boolean {
        if (file == null || dir == null || !file.exists()) {
            return false
        }
        dir.mkdirs()
        val target = File(dir, file.name)
        if (target.absolutePath == file.absolutePath) {
            return true
        }
        file.copyTo(target, overwrite = true)
        return true
    }
}
