/*
 * Checks the asException extension on OkHttp responses. A small builder makes in-memory responses
 * with a chosen status and body, and the single test covers both edges of the success range plus
 * two failing codes.
 */
package com.evdedex.infra.network.http

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The HTTP handler's rule: 200..399 is success, any other status becomes an HttpException with its code and body. */
class HttpResponseErrorTest {

    /**
     * Response.Builder requires a request and a protocol; the url is never contacted.
     */
    private fun response(code: Int, body: String) = Response.Builder()
        .request(Request.Builder().url("https://sdk.invalid/api").build())
        .protocol(Protocol.HTTP_1_1).code(code).message("m").body(body.toResponseBody()).build()

    @Test
    fun statusDecidesSuccessAndErrorsKeepCodeAndBody() {
        assertNull(response(200, "ok").asException())
        assertNull(response(399, "").asException())
        val error = response(400, """{"code":"0005"}""").asException() as HttpException
        assertEquals(400, error.code)
        assertEquals("""{"code":"0005"}""", error.body)
        assertEquals(500, (response(500, "").asException() as HttpException).code)
        // A null response must not produce an HttpException. The test does not pin down whether it
        // yields null or some other exception.
        assertTrue((null as Response?).asException() !is HttpException)
    }
}
