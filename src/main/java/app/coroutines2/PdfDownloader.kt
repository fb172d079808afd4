/*
 * Fetches a document preview URL with the Ktor client and, when the response's media type passes
 * the application/pdf check, streams the body into the cache file store as "<documentId>.pdf".
 * Each outcome is returned as an Outcome: Success carries the stored file, and Failure carries a
 * FileError tagged with PdfFileOrigin, whether the media type was rejected or an exception was
 * thrown. Coroutine cancellation is the one case that leaves as an exception.
 */
package app.coroutines2

import io.ktor.client.request.url

import io.ktor.client.HttpClient as d_2

import app.auth.login.ClientError as FileError
import errors.PdfFileOrigin

import io.ktor.utils.io.ByteReadChannel

import io.ktor.client.statement.bodyAsChannel as readBody

import io.ktor.client.statement.HttpStatement as j

import app.strings.Failure
import app.strings.Result as Outcome
import app.strings.Success

import app.fenneto.repository.CacheFileStore as FileStorage
import app.fenneto.repository.CacheLocation as RetentionPolicy

import tc.y_2

class PdfDownloader(
    private val client: d_2,
    private val storage: FileStorage) {

    suspend fun downloadPdf(
        documentId: String,
        documentPreviewUrl: String): Outcome<*, *> {

        try {
            val urlRequest = io.ktor.client.request.HttpRequestBuilder()
            urlRequest.url(documentPreviewUrl)

            val previewResponse = j(urlRequest, client).execute()

            // Keeps only the lowercased media type before any parameters, so "Application/PDF;
            // charset=binary" becomes "application/pdf". A missing header throws, and the catch
            // below turns that into a Failure.
            val mediaType = previewResponse
                .headers
                .get("Content-Type")
                ?.lowercase()
                ?.split(";")
                ?.firstOrNull()
                ?.trim()
                ?: throw IllegalArgumentException("Request missing Content-Type")

            val isNotPdf = !app.kotlin.text.StringUtils.y0(mediaType, "application/pdf", false)

            if (isNotPdf) {
                return Failure(
                    FileError(
                        PdfFileOrigin,
                        y_2.N,
                        "Response type is not application/pdf "
                    )
                )
            }

            val input: ByteReadChannel = previewResponse.readBody()

            // The stored file is named from documentId, and the cache may delete it as soon as
            // possible.
            val file = storage.writeChannel(
                "$documentId.pdf",
                input,
                RetentionPolicy.DeleteAsSoonAsPossible
            )

            return Success(file)
        }
        catch (ex: kotlin.coroutines.cancellation.CancellationException) {
            throw ex
        }
        catch (ex: Exception) {
            return Failure(
                FileError(
                    PdfFileOrigin,
                    y_2.M,
                    ex.message ?: "Unknown error while downloading PDF file from $documentPreviewUrl"
                )
            )
        }
    }
}
