package contactdetails

import app.auth.login.ApiRepository
import app.auth.login.ErrorSource
import app.fenneto.repository.CacheFileStore
import app.fenneto.repository.CachedFileRef
import app.fenneto.repository.EvidenceFile
import app.quiz.fetch.LocalCache
import app.quiz.fetch.TokenStore
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.SuspendInvoker
import app.strings.mapLeft
import auth.toUnexpectedErrorResult
import kotlinx.coroutines.coroutineScope
import java.io.File

// The calls EvidenceRepository makes on the API client, each the contact-details request of this
// package that its name and result imply.

/** The new email's one-time code, checked (FinaliseContactDetailsCall): the new tokens. */
suspend fun ApiRepository.fetchDocument(key: String): SuspendFunBase =
    coroutineScope { FinaliseContactDetailsCall(this@fetchDocument, key).invoke(this) }

/** The new mobile's one-time code, checked (FinaliseContactDetailsFallbackCall). */
suspend fun ApiRepository.fetchTextContent(docId: String): SuspendFunBase =
    coroutineScope { FinaliseContactDetailsFallbackCall(this@fetchTextContent, docId).invoke(this) }

/** The new email submitted for its code (SubmitCaseRequest; fetchCaseStatus's only caller passes the email). */
suspend fun ApiRepository.fetchRemoteFile(path: String): SuspendFunBase = SubmitCaseRequest(this, path).submit()

/** The open name-change case (CaseResponseFetcher); EvidenceRepository reads a 404 as none. */
suspend fun ApiRepository.checkStatus(): SuspendFunBase = CaseResponseFetcher(this).fetch()

/**
 * The evidence upload: UpdateNameLambda's form post (`v1/personal-details/name`) of the file's
 * bytes under [name], with the payload's fields. Its form builder keeps no repository, so none is given.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ApiRepository.uploadEvidence(
    payload: Map<String, String>, bytes: ByteArray, store: CacheFileStore, file: EvidenceFile, name: String,
): SuspendFunBase = coroutineScope { UpdateNameLambda(this@uploadEvidence, bytes, null, payload, name, file).invoke(this) }

/**
 * A cached file's bytes, or null when it is gone; a picked document's reference is its content address
 * (the change of name's file picker keeps the Uri's text), read through the app's content resolver.
 */
fun CacheFileStore.get(ref: CachedFileRef): ByteArray? =
    if (ref.path.contains("://")) {
        runCatching {
            org.koin.core.context.GlobalContext.get().get<android.content.Context>().contentResolver
                .openInputStream(android.net.Uri.parse(ref.path))?.use { it.readBytes() }
        }.getOrNull()
    } else {
        File(ref.path).takeIf { it.isFile }?.readBytes()
    }

/** A finalised contact change's tokens, stored (SaveCaseFields over the token store). */
suspend fun LocalCache.save(document: Any?) = SaveCaseFields(this as TokenStore).invoke(document as FinaliseContactDetailResponseDto)

/** A Failure's error goes through f (ContactDetailsUseCase's mapping of its results). */
inline fun SuspendFunBase.mapSuspend(f: (Any?) -> Any?): SuspendFunBase = mapLeft(f)

/**
 * The use case's error shape: the API's ErrorResult, as both the service and the unexpected-input
 * failure give it (no caller reads another shape).
 */
fun mapResult(error: Any?): AppError = error as AppError

/** A Success runs the invoker (the personal details' refresh) and becomes Success(Unit); a Failure stays. */
suspend fun SuspendFunBase.foldSuspend(invoker: SuspendInvoker<Unit>): SuspendFunBase =
    if (this is Success) Success(invoker(Unit)) else this

/** ContactDetailsUseCase's name for the unexpected-input failure (auth's, under the use case's tag). */
object UnexpectedResults {
    fun toUnexpectedErrorResult(tag: String, errorCode: ErrorSource, cause: Throwable?): SuspendFunBase =
        tag.toUnexpectedErrorResult(errorCode, cause)
}
