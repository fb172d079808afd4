package com.evdedex.infra.network.http.client

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** The SDK's "LP-timeout" header sets one call's timeouts and never leaves the app; the call itself is answered in-process. */
class TimeoutInterceptorTest {

    private val seen = mutableListOf<List<Any?>>()

    private val client = OkHttpClient.Builder()
        .addInterceptor(TimeoutInterceptor())
        .connectTimeout(1, TimeUnit.MINUTES).readTimeout(1, TimeUnit.MINUTES).writeTimeout(1, TimeUnit.MINUTES)
        .addInterceptor(Interceptor { chain ->
            seen += listOf(chain.connectTimeoutMillis(), chain.readTimeoutMillis(), chain.writeTimeoutMillis(),
                chain.request().header(TimeoutInterceptor.HEADER_TIMEOUT), chain.request().header("Accept"))
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody()).build()
        })
        .build()

    private fun call(timeout: String) = client.newCall(
        Request.Builder().url("https://sdk.invalid/api").header("Accept", "json").header("LP-timeout", timeout).build()
    ).execute().close()

    @Test
    fun headerTimeoutAppliesToItsCallOnlyAndIsRemoved() {
        call("5000")
        call("soon")

        assertEquals(listOf(5000, 5000, 5000, null, "json"), seen[0])
        // A value that is not a whole number keeps the client's timeouts; the header is still dropped.
        assertEquals(listOf(60_000, 60_000, 60_000, null, "json"), seen[1])
    }
}
