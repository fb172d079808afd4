package app.caldetec

import app.auth.login.UnknownError
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The chat's merged callbacks: a cache key reused for another type fails loudly; an unlogged failure becomes an UnknownError. */
class EvdeDexErrorLambdaTest {

    @Test
    fun cachedValueOfAnotherTypeFails() {
        assertThrows(IllegalStateException::class.java) { EvdeDexErrorLambda.CACHE_KEY_CHECK.invoke("not a chat response") }
    }

    @Test
    fun defaultKindWrapsTheFailure() {
        assertTrue(EvdeDexErrorLambda.LOG_PUSH_REGISTER.invoke(IllegalStateException("push")) is UnknownError)
    }
}
