package app.auth.login

/**
 * UnknownError as the Kotlin callers build it: a source (the request-less NoEndpoint, UnknownError's own
 * default, when none is given) and an optional throwable; its cause is UnknownError's default, FixedSource.zero.
 */
fun UnknownError(source: ErrorSource = NoEndpoint, error: Throwable? = null): UnknownError =
    UnknownError(source, null, error, 2)
