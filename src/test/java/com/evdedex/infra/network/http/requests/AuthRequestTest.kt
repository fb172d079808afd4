/*
 * Runs a step-up authentication against a stubbed identity provider. An interceptor installed in
 * OkHttpClientHolder answers every call to idp26.test, counts the authenticated connector calls
 * and passes other hosts on unchanged. The AuthRequest is built for an AUTH flow with an old token
 * already stored, and its callback releases a latch on failure. The test waits on that latch and
 * then checks how many authenticated calls were made.
 */
package com.evdedex.infra.network.http.requests

import com.evdedex.infra.Infra
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.callbacks.AuthCallBack
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.model.errors.AuthError
import com.evdedex.infra.network.http.client.OkHttpClientHolder
import com.evdedex.infra.preferences.AuthPreferences
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthRequestTest {

    @Test
    fun stepUpRetryThatExpiresAgainFailsOnce() {
        val app = RuntimeEnvironment.getApplication()
        Infra.instance.init(app)
        AuthPreferences.getInstance(app).setAuthToken("brand-26", "old")
        val authCalls = AtomicInteger()
        // Answers only this test's IDP host: every AUTH gets 401 with internal code 1012 (a third gets 400,
        // so a looping chain still ends), the UN_AUTH steps get a token.
        OkHttpClientHolder.setInterceptors(listOf(Interceptor { chain ->
            val url = chain.request().url
            if (url.host != "idp26.test") return@Interceptor chain.proceed(chain.request())
            val auth = url.encodedPath.contains("/app/auth-conn/")
            // Authenticated calls are recognised by the auth-conn path segment, which matches the
            // connector name passed below. Trace: calls 1 and 2 get 401, and call 3 or any later
            // one gets 400.
            val code = if (!auth) 200 else if (authCalls.incrementAndGet() < 3) 401 else 400
            val body = if (auth) """{"internalErrorCode":1012}""" else """{"token":"t"}"""
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("m")
                .body(body.toResponseBody()).build()
        }))
        val failed = CountDownLatch(1)
        val params = LPAuthenticationParams(LPAuthenticationType.AUTH).apply { authKey = "code-1" }
        AuthRequest(app, "brand-26", "idp26.test", params, "1", emptyList(), "unauth-conn", "auth-conn", true,
            object : AuthCallBack {
                override fun onAuthSuccess(consumer: Consumer) {}
                override fun onAuthFailed(error: AuthError) = failed.countDown()
                override fun onConsumerSwitch(oldConsumer: Consumer, newConsumer: Consumer) {}
            }).authenticate()

        // The wait is bounded at ten seconds, so a request that never fails ends the test instead
        // of hanging it.
        assertTrue(failed.await(10, TimeUnit.SECONDS))
        // Exactly two authenticated calls are expected: the first 401 and one retry that expires
        // again, after which onAuthFailed fires. A third call would have received 400.
        assertEquals(2, authCalls.get())
    }
}
