package network

import app.billing.UserEmailQuery
import app.kotlin.IntRef
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The offline rule of the GraphQL chain: a network error with retrying on signals OFFLINE; anything else resets the shared retry count. */
class OfflineErrorHandlerTest {

    private fun response(exception: ApolloException?) =
        ApolloResponse.Builder(UserEmailQuery(), UUID.randomUUID()).exception(exception).build()

    @Test
    fun networkErrorSignalsOfflineOnlyWhenRetryingElseCounterResets() {
        val attempts = IntRef().apply { m = 3 }
        val retrying = OfflineErrorHandler(true, attempts, null)
        val thrown = try {
            retrying.invoke(response(ApolloNetworkException("down", null)), null)
            null
        } catch (t: Throwable) {
            t
        }
        assertSame(OfflineSignal.OFFLINE, thrown)
        assertEquals(3, attempts.m)

        // Another kind of error, or none, passes and resets the count.
        retrying.invoke(response(ApolloHttpException(500, emptyList(), null, "server", null)), null)
        assertEquals(0, attempts.m)
        attempts.m = 2
        retrying.invoke(response(null), null)
        assertEquals(0, attempts.m)

        // With retrying off even a network error passes.
        attempts.m = 2
        OfflineErrorHandler(false, attempts, null).invoke(response(ApolloNetworkException("down", null)), null)
        assertEquals(0, attempts.m)
    }
}
