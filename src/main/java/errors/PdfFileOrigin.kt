package errors

import app.auth.login.ErrorSource

/** The source a failed PDF download names: a document URL, not an API endpoint, so no endpoint code. */
object PdfFileOrigin : ErrorSource {
    override fun getStatusCode(): Int = 0
}
