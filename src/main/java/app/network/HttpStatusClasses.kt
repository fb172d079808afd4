package app.network

import io.ktor.http.HttpStatusCode

/** A 4xx status: the request was at fault. */
fun HttpStatusCode.isClientError(): Boolean = value in 400 until 500

/** A 5xx status: the server was at fault. */
fun HttpStatusCode.isServerError(): Boolean = value in 500 until 600
