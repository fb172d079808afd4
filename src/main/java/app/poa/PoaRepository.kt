package app.poa

import app.auth.login.ApiRepository
import app.auth.login.ErrorResult
import app.coroutines3.CacheRegistry
import app.coroutines3.DeferredHolder
import app.coroutines3.resolveOrFetch
import app.fenneto.repository.CacheFileStore
import app.strings.Success
import app.strings.mapLeft
import contactdetails.get
import kotlinx.coroutines.withContext

/** The in-progress power-of-attorney application, fetched once and kept in the cache registry. */
class PoaRepository(
    private val api: ApiRepository,
    private val cache: CacheRegistry,
    private val fileStore: CacheFileStore,
) {
    /** The cache holder of the in-progress application. */
    suspend fun fetchPoaResponse(): DeferredHolder =
        cache.getHolder("poa-application", InProgressPoaApplicationDto::class)

    /**
     * The cached application while it is a Success; otherwise fetched (on the IO context, the
     * result handled by the repository). A failure clears the holder, so the next call fetches again.
     */
    suspend fun fetchPoaState(): InResult<ErrorResult, InProgressPoaApplicationDto> {
        val holder = fetchPoaResponse()
        return holder
            .resolveOrFetch(false, { it is Success }) {
                api.handleResult(withContext(api.ioContext) { PoaFetchCall(api)() })
            }
            .mapLeft { error ->
                holder.clearDeferred()
                error
            }
    }

    /**
     * Posts the personal-details step (PoaStatusCall) on the IO context, the result handled by the
     * repository. That the lifted body of this name re-enters that call rests on its name, its saved
     * fields (the argument and the ApiRepository) and the call's answer, the application, so the cached one (a new
     * user's empty one, which the phone code's step reads the number from) is fetched again.
     */
    suspend fun fetchPoaApplication(personalDetails: PoaPersonalDetailsRequestDto?): InResult<ErrorResult, InProgressPoaApplicationDto> =
        api.handleResult(withContext(api.ioContext) { PoaStatusCall(api, personalDetails)() })
            .also { if (it is Success) fetchPoaResponse().clearDeferred() }

    /** Posts the managee-details step, the request that the power of attorney is for (PoaSubmitRunner). */
    suspend fun sendPoaRequest(manageeDetails: PoaManageeDetailsRequestDto?): InResult<ErrorResult, InProgressPoaApplicationDto> =
        PoaSubmitRunner(api, manageeDetails)()

    // added for app/poa/UploadEvidenceContinuation
    /**
     * Uploads the power of attorney's evidence [file]: its bytes from the file store (a missing file
     * throws), sent as "Evidence.<extension>" on the IO context (PoaEvidenceCall), the result handled by
     * the repository. The lifted body's frame holds the file, its bytes, the name and the ApiRepository.
     * The answer is the application with its case, so the cached one is fetched again.
     */
    suspend fun uploadEvidence(file: app.fenneto.repository.EvidenceFile): InResult<ErrorResult, InProgressPoaApplicationDto> {
        val bytes = withContext(kotlinx.coroutines.Dispatchers.IO) { fileStore.get(file.ref) }
            ?: throw Exception("File bytes unexpectedly null")
        val name = "Evidence.${file.name.split(".").lastOrNull() ?: "file"}"
        val result = api.handleResult(withContext(api.ioContext) { PoaEvidenceCall(api, bytes, name, file)() })
        if (result is Success) fetchPoaResponse().clearDeferred()
        return result
    }
}
