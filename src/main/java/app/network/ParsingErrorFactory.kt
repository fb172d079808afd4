package app.network

import app.auth.login.ParsingError
import app.auth.login.StatusSource
import app.logging.Logger2
import kotlin.reflect.KClass

/** Builds the parsing error of a response body that did not decode into its DTO, and its message. */
object ParsingErrorFactory {
    fun create(logger: Logger2, message: String, endpoint: StatusSource, error: Throwable): ParsingError =
        logger.logParsingError(message, endpoint, error)

    fun message(prefix: String, type: KClass<*>): String = prefix + type
}
