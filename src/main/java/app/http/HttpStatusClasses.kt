package app.http

import app.network.isClientError as clientError
import app.network.isServerError as serverError
import app.network.isSuccessResponse as successResponse
import io.ktor.http.HttpStatusCode

// The status classes of app.network, under the name this package's callers use.
fun HttpStatusCode.isClientError(): Boolean = clientError()

fun HttpStatusCode.isServerError(): Boolean = serverError()

fun HttpStatusCode.isSuccessResponse(): Boolean = successResponse()
