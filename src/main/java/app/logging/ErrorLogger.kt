package app.logging

/** Another name for [Logger2], as the HTTP calls write it. */
typealias ErrorLogger = Logger2

/** Other names for [Logger2], as the HTTP calls write it. */
typealias AppLogger = Logger2

typealias Logger = Logger2

/** Logs that a response body did not parse into its DTO; gives the endpoint's parsing error. */
fun logParsingError(logger: Logger2, message: String, endpoint: app.auth.login.StatusSource, error: Throwable) =
    logger.logParsingError(message, endpoint, error)

/** Kermit's severity, as the view models compare it with [Logger2.config]'s minimum. */
typealias Severity = co.touchlab.kermit.Severity
