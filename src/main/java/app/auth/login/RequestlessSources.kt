package app.auth.login

// The sources an error names when no request was made (offline before the call, or before its
// endpoint exists): they carry no endpoint code.

object NoEndpoint : ErrorSource {
    override fun getStatusCode(): Int = 0
}

object UnknownEndpoint : ErrorSource {
    override fun getStatusCode(): Int = 0
}

object ConnectivityCheck : ErrorSource {
    override fun getStatusCode(): Int = 0
}

/** The source of a failure found before any request, in the app's own checks (SecurityAnswerValidator's invalid answers). */
object ErrorOrigin : ErrorSource {
    override fun getStatusCode(): Int = 0
}
