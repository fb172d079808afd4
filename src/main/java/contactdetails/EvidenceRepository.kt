/*
 * Wraps ApiRepository calls for evidence upload, document and text fetches, a status check, remote
 * file fetches and a verdict post. Each call runs on service.dispatcher, and its raw result goes
 * through service.handleResult before it is returned. Upload first reads the file bytes from the
 * CacheFileStore on the IO dispatcher, rejects oversized files and renames the file before
 * sending. fetchDocument also writes each successful document into LocalCache, and checkStatus
 * turns one particular client-error status into a success with null.
 */
package contactdetails

import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.ErrorBody
import app.auth.login.NoEndpoint
import app.fenneto.repository.CacheFileStore
import app.state.serializers.ErrorCode
import app.fenneto.repository.EvidenceFile
import app.quiz.fetch.LocalCache
import app.strings.ClientOrServerResult
import app.strings.Failure
import app.strings.Success
import app.strings.andThen
import app.strings.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EvidenceRepository(
    val service: ApiRepository,
    val network: CacheFileStore,
    val storage: LocalCache,
) {
    suspend fun uploadEvidence(payload: Map<String, String>, file: EvidenceFile): ClientOrServerResult<String?> {
        // A null read from the store throws here instead of being returned as a Failure, so
        // callers must handle the exception themselves.
        val fileBytes = withContext(Dispatchers.IO) { network.get(file.ref) }
            ?: throw Exception("File bytes unexpectedly null")

        // Files larger than 9 MB are rejected before uploading.
        if ((fileBytes.size / 1_000_000.0) > 9) {
            // The limit uses decimal megabytes: 9,000,001 bytes gives 9.000001 and is rejected,
            // while exactly 9,000,000 bytes passes; NoEndpoint marks that no request was made.
            return Failure(
                ClientError(NoEndpoint, tc.y_2.K, ErrorBody(listOf(ErrorCode.FileSizeLimitExceeded)))
            )
        }

        // Only the text after the last dot is kept, so "scan.v2.pdf" becomes "Evidence.pdf"; a
        // name with no dot such as "scan" becomes "Evidence.scan", because split returns the whole
        // name as its only element.
        val sanitizedName = "Evidence.${file.name.split(".").lastOrNull() ?: "file"}"

        val result = withContext(service.dispatcher) {
            service.uploadEvidence(payload, fileBytes, network, file, sanitizedName)
        }

        return service.handleResult(result)
    }
    suspend fun fetchDocument(key: String): ClientOrServerResult<String> {
        // Call the specific function in ApiRepository

        val result = withContext(service.dispatcher) {
            service.fetchDocument(key)
        }

        // Check the outcome and handle side effects

        return service.handleResult(result).andThen { document ->
            storage.save(document)
            // The document is saved to storage only on success, before it is returned unchanged,
            // so failures never touch the cache.
            Success(document)
        }
    }

    suspend fun fetchTextContent(docId: String): ClientOrServerResult<String> {
        val result = withContext(service.dispatcher) {
            service.fetchTextContent(docId)
        }

        // The successful payload is turned into its string form through toString, whatever its
        // type.
        return service.handleResult(result).map { it.toString() }
    }

    suspend fun checkStatus(): ClientOrServerResult<String?> {
        val result = service.handleResult(withContext(service.dispatcher) {
            service.checkStatus()
        })
        return when (result) {
            is Failure -> {
                val errorResult = result.error
                // Only a ClientError with this exact status becomes Success(null); every other
                // client, server or network failure is passed on as a Failure.
                if (errorResult is ClientError && errorResult.status == tc.y_2.M) {
                    // Desired state, but not a "failure".
                    Success(null)
                } else {
                    Failure(errorResult)
                }
            }
            is Success -> result
        }
    }

    suspend fun fetchRemoteFile(path: String): ClientOrServerResult<ByteArray?> {
        val result = withContext(service.dispatcher) {
            service.fetchRemoteFile(path)
        }
        return service.handleResult(result)
    }
    suspend fun fetchVerdict(docId: String): ClientOrServerResult<Unit> {
        val result = withContext(service.dispatcher) {
            // The docId is sent as the raw JSON request body through loadPersonalDetails, which
            // already returns a ClientOrServerResult.
            loadPersonalDetails(service, docId)
        }
        return service.handleResult(result)
    }
}
