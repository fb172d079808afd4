package com.evdedex.infra.network.http

/**
 * An HTTP response outside 200..399: its status code and body.
 */
class HttpException(val code: Int, val body: String?) : Exception("HTTP $code: $body")
