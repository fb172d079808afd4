package cases

import io.ktor.http.HttpStatusCode

/** The statuses of the GDPR case requests that PortabilityUseCase reads. */
object CaseDto {
    // No code gives the status: the plainest client error that a repeated request is answered with
    // is 409 Conflict, the case being already open.
    @JvmField
    val Ignorable: HttpStatusCode = HttpStatusCode.Conflict
}
