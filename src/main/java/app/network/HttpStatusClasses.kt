package app.network

import io.ktor.http.HttpStatusCode

/** A 4xx status: the request was at fault. */
fun HttpStatusCode.isClientError(): Boolean = value in 400 until 500

/** A 5xx status: the server was at fault. */
fun HttpStatusCode.isServerError(): Boolean = value in 500 until 600

/** A 2xx status: the request succeeded. */
fun HttpStatusCode.isSuccessResponse(): Boolean = value in 200 until 300

// The names this package gives the Failure-or-Success result of app.strings and its error.
typealias ApiResult<T> = app.strings.SuspendFunBase
typealias ApiError = app.auth.login.ErrorResult
