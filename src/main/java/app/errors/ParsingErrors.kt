package app.errors

import app.auth.login.StatusSource
import app.logging.Logger2

/** Logs that a response body did not parse into its DTO; gives the endpoint's parsing error. */
fun logParsingError(logger: Logger2, message: String, endpoint: StatusSource, error: Throwable) =
    logger.logParsingError(message, endpoint, error)

fun parsingError(logger: Logger2, message: String, endpoint: StatusSource, error: Throwable) =
    logger.logParsingError(message, endpoint, error)
