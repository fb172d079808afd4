/*
 * Lets a single request override its connect, read and write timeouts by carrying a millisecond
 * value in the LP-timeout header. The header is stripped before the request continues down the
 * chain.
 */
package com.evdedex.infra.network.http.client

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class TimeoutInterceptor : Interceptor {

    private fun chainTimeout(chain: Interceptor.Chain, timeout: Int): Interceptor.Chain {
        return chain
            .withConnectTimeout(timeout, TimeUnit.MILLISECONDS)
            .withReadTimeout(timeout, TimeUnit.MILLISECONDS)
            .withWriteTimeout(timeout, TimeUnit.MILLISECONDS)
    }

    private fun Request.withoutHeader(header: String): Request =
        newBuilder().removeHeader(header).build()


    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // A missing or non-integer header keeps the client's defaults; for example "5000" sets all
        // three timeouts to five seconds.
        val timeout = request.header(HEADER_TIMEOUT)?.toIntOrNull()

        val timeout2 = timeout?.let { chainTimeout(chain = chain, timeout = it) } ?: chain

        return timeout2.proceed(
            request = request
                .withoutHeader(HEADER_TIMEOUT)
        )
    }

    companion object {
        const val HEADER_TIMEOUT = "LP-timeout"
    }
}
