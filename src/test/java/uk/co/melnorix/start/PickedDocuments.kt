// A stand-in for the device's document provider, whose documents the system's picker hands on: each is a file on this machine.
package uk.co.melnorix.start

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import java.io.File
import java.net.URLConnection
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The documents that the `pick:` step hands the app, as a document provider serves them: a document's id is its file's
 * path, and the content resolver reads its display name and size (the openable columns, or those asked for), its type
 * (from its name) and its bytes (handed to the resolver's shadow: closing a provider's file under Robolectric needs
 * java.io opened to it on Java 17).
 */
class PickedDocuments : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): MatrixCursor {
        val file = file(uri)
        val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        return MatrixCursor(columns).apply {
            addRow(columns.map { column -> when (column) { OpenableColumns.DISPLAY_NAME -> file.name; OpenableColumns.SIZE -> file.length(); else -> null } })
        }
    }

    override fun getType(uri: Uri): String = URLConnection.guessContentTypeFromName(file(uri).name) ?: "application/octet-stream"

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    private fun file(uri: Uri) = File(DocumentsContract.getDocumentId(uri))

    companion object {
        private const val AUTHORITY = "uk.co.melnorix.start.documents"

        /** [file]'s document address, with the provider registered for the content resolver to find, and its bytes. */
        fun document(file: File): Uri {
            Robolectric.setupContentProvider(PickedDocuments::class.java, AUTHORITY)
            val document = DocumentsContract.buildDocumentUri(AUTHORITY, file.absolutePath)
            shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(document) { file.inputStream() }
            return document
        }
    }
}
