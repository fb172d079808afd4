/*
 * Writes text or streamed bytes into one of two directories under the app's files directory and
 * returns a CachedFileRef holding the file's absolute path. androidDir picks the directory from
 * the CacheLocation. writeText always uses the DeleteAsSoonAsPossible directory, and deleteCache
 * removes that directory with everything in it.
 */
package app.fenneto.repository

import android.content.Context
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyAndClose
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.deleteRecursively

@OptIn(ExperimentalPathApi::class)
class CacheFileStore(private val context: Context) {

     /**
      * DeleteAsSoonAsPossible maps to one subdirectory and every other CacheLocation value maps to
      * a second one. The path is only built here, and each writer creates the directory before
      * use.
      */
     fun androidDir(location: CacheLocation): Path = Paths.get(context.filesDir.absolutePath, when(location) {
        CacheLocation.DeleteAsSoonAsPossible -> "regj483"
        else -> "te48rg3"
    })

     fun deleteCache() = androidDir(CacheLocation.DeleteAsSoonAsPossible).deleteRecursively()


    @Throws(IOException::class)
    fun writeText(fileName: String, text: String): CachedFileRef {
        val dir = androidDir(CacheLocation.DeleteAsSoonAsPossible)
        Files.createDirectories(dir) // no-op if exists

        val file: File = File(dir.toFile(), fileName)
        // An existing file with the same name is removed first, so the new content replaces it.
        if (file.exists()) file.delete()
        FileOutputStream(file).use {
            it.write(text.toByteArray(Charsets.UTF_8))
        }
        return CachedFileRef (file.absolutePath)
    }

    suspend fun writeChannel(fileName: String, source: ByteReadChannel, locationType: CacheLocation): CachedFileRef {
        val dir = androidDir(locationType)
        Files.createDirectories(dir) // no-op if exists

        val file = File(dir.toFile(), fileName)
        if (file.exists()) file.delete()

        // Copies until the source channel ends, with no practical length limit, and closes the
        // file channel afterwards.
        source.copyAndClose(file.writeChannel(), Long.MAX_VALUE)
        return CachedFileRef (file.absolutePath)
    }

}
