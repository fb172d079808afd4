package app.fetch

import app.auth.login.StatusSource

/**
 * The HTTP client's log message for a failed call to an endpoint, by kind: 2 an SSL failure,
 * 3 any other failure.
 */
class EndpointLogMessage(private val endpoint: StatusSource, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        2 -> "SSL error calling endpoint ${endpoint.endpointId}"
        3 -> "Unknown error calling endpoint ${endpoint.endpointId}"
        else -> throw IllegalStateException("no message of kind $kind")
    }
}
