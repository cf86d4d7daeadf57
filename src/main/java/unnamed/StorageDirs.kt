package unnamed

import android.content.Context
import java.io.File

/**
 * The app's folder for downloaded files (the app's external files folder, else its internal one).
 */
object StorageDirs {
    @JvmStatic
    fun getStorageDir(context: Context?): File? {
        val ctx = context ?: return null
        return ctx.getExternalFilesDir(null) ?: ctx.filesDir
    }
}

/** The folder the voice packs go to. */
fun getVoiceDir(context: Context?): File? = StorageDirs.getStorageDir(context)
