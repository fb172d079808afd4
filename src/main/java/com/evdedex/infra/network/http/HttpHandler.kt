/*
 * Turns an HttpRequest into an OkHttp request and sends it through OkHttpClientHolder with the
 * request's pinning keys. The outcome reaches the request's callback once. A url that cannot be
 * parsed, a transport failure or a response that asException turns into an error each go to
 * onError. Any other response goes to onSuccess with its body string. A positive timeout is sent
 * as a header for TimeoutInterceptor to read.
 */
package com.evdedex.infra.network.http

import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.http.client.OkHttpClientHolder
import com.evdedex.infra.network.http.client.TimeoutInterceptor
import com.evdedex.infra.network.http.request.HttpRequest
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Sends an [HttpRequest] on the shared client and hands the response body to the request's
 * callback: a status of 200 to 399 is a success, any other an [HttpException].
 */
object HttpHandler {
    private const val TAG = "HttpHandler"

    @JvmStatic
    fun execute(request: HttpRequest) {
        // Request.Builder.url throws IllegalArgumentException for a url it cannot parse, so that
        // error reaches the callback on the caller's thread and nothing is sent.
        val okRequest = try {
            toOkHttpRequest(request)
        } catch (e: IllegalArgumentException) {
            LPLog.w(TAG, "execute: invalid request url", e)
            request.callback?.onError(e)
            return
        }
        OkHttpClientHolder.proceed(okRequest, request.certificatePinningKeys, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                LPLog.d(TAG, "onFailure: ${request.url}", e)
                request.callback?.onError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response, and its body, once the branch ends; string() consumes
                // the body, so it is read only here.
                response.use {
                    val error = it.asException()
                    if (error != null) {
                        request.callback?.onError(error)
                    } else {
                        request.callback?.onSuccess(it.body?.string())
                    }
                }
            }
        })
    }

    /** A request posted to run later (app/spherical/DispatchRunnable kind 20): it is sent as execute sends it. */
    @JvmStatic
    fun a(request: HttpRequest) = execute(request)

    private fun toOkHttpRequest(request: HttpRequest): Request {
        val builder = Request.Builder().url(request.url)
        // Each pair is read as name at index 0 and value at index 1; addHeader keeps duplicates,
        // so a name added twice is sent twice.
        request.headers.forEach { builder.addHeader(it[0], it[1]) }
        if (request.timeout > 0) {
            // The value is in milliseconds, as set on the request: a timeout of 5000 is sent as
            // "5000".
            builder.header(TimeoutInterceptor.HEADER_TIMEOUT, request.timeout.toString())
        }
        val body: RequestBody? = request.requestBody?.let { body ->
            val mediaType = body.contentType?.toMediaTypeOrNull()
            // The cast follows isString, so get must return a String when it is true and a
            // ByteArray otherwise; a null content type gives a body with no media type.
            if (body.isString) (body.get() as String).toRequestBody(mediaType)
            else (body.get() as ByteArray).toRequestBody(mediaType)
        }
        when (request.method) {
            HttpRequest.HttpMethod.GET -> builder.get()
            // OkHttp needs a body for POST and PUT, so a request without one sends an empty body
            // that has no media type.
            HttpRequest.HttpMethod.POST -> builder.post(body ?: ByteArray(0).toRequestBody(null))
            HttpRequest.HttpMethod.PUT -> builder.put(body ?: ByteArray(0).toRequestBody(null))
            // OkHttp's delete takes a null body, so a DELETE without a body is sent bare.
            HttpRequest.HttpMethod.DELETE -> builder.delete(body)
            // A request whose method was left null is sent as GET.
            null -> builder.get()
        }
        return builder.build()
    }
}
