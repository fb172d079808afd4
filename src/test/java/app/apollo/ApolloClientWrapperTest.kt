/*
 * Builds an ApolloClientWrapper on a real Apollo client and checks what it returns offline, on
 * GraphQL errors and on a failed call. The client's HTTP goes through HttpRequestExecutor into a
 * Ktor engine faked inside the process, and Robolectric's shadowed network capabilities decide
 * whether the device counts as online. Each test builds a fresh engine and wrapper and runs the
 * same shared request. It then checks which failure type comes back and that the failure points at
 * that exact request object. The Authorization header the engine records shows whether a call
 * reached HTTP, and which value the header supplier gave it.
 */
package app.apollo

import app.auth.login.FixedSource
import app.auth.login.GraphQlErrors
import app.auth.login.NoNetworkConnection
import app.auth.login.UnknownError
import app.billing.MultiAccountsQuery
import app.network4.NetworkConnectivityChecker
import app.strings.Failure
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.http.HttpHeader
import connectivity.ConnectivityProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.util.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The GraphQL wrapper as ModuleDeclarations builds it (Apollo over the Ktor engine adapter): its answers offline, on GraphQL errors and on a failed call. */
@RunWith(RobolectricTestRunner::class)
class ApolloClientWrapperTest {

    /** A Ktor engine that records the headers sent and answers [body] with [status]; nothing leaves the process. */
    private class FakeEngine(private val status: Int, private val body: String) : HttpClientEngineBase("fake") {
        override val config = HttpClientEngineConfig()
        var authorization: String? = null

        @InternalAPI
        override suspend fun execute(data: HttpRequestData): HttpResponseData {
            // This stays null until a request arrives, so a null after a query proves the wrapper
            // stopped before any HTTP was sent.
            authorization = data.headers["Authorization"]
            // Every answer carries a JSON content type whatever its status, so only the status and
            // body differ between the cases.
            return HttpResponseData(HttpStatusCode.fromValue(status), GMTDate(), headersOf("Content-Type", "application/json"),
                HttpProtocolVersion.HTTP_1_1, ByteReadChannel(body), callContext())
        }
    }

    /**
     * With validated false the network still has the INTERNET capability, so the offline result in
     * the first test shows that the checker also needs VALIDATED.
     */
    private fun connectivity(validated: Boolean): NetworkConnectivityChecker {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (validated) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The capabilities go on the shadowed manager's active network before the checker is built
        // on the same application context.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        return NetworkConnectivityChecker(ConnectivityProvider(context))
    }

    /**
     * The arguments are the built client, the dispatcher, a header supplier and the connectivity
     * checker. Headers come from a lambda rather than a fixed list, and the second test finds its
     * value in the engine.
     */
    private fun wrapper(engine: FakeEngine, validated: Boolean) = ApolloClientWrapper(
        ApolloClient.Builder().serverUrl("https://api.example.test/graphql").httpEngine(HttpRequestExecutor(HttpClient(engine))).build(),
        Dispatchers.IO,
        { listOf(HttpHeader("Authorization", "token-1")) },
        connectivity(validated),
    )

    /**
     * All tests share this one request, so each assertSame shows that the failure carries this
     * very object rather than an equal one.
     */
    private val request = QueryRequest(MultiAccountsQuery(), 23, "MultiAccounts")

    @Test
    fun offlineFailsWithoutSendingAnything() = runBlocking {
        val engine = FakeEngine(200, "{}")
        val result = wrapper(engine, validated = false).query(request)
        val error = (result as Failure).value as NoNetworkConnection
        assertSame(request, error.source)
        // No Authorization header was recorded, so the engine never ran and the failure came from
        // the connectivity check alone.
        assertEquals(null, engine.authorization)
    }

    @Test
    fun graphQlErrorsCarryTheirCodesAndTheFetchedHeaderIsSent() = runBlocking {
        // The response has two errors, each with extensions.errorCode. The wrapper joins the codes
        // in response order with a comma and no space, giving KT-1,KT-2.
        val engine = FakeEngine(200, """{"errors":[{"message":"a","extensions":{"errorCode":"KT-1"}},{"message":"b","extensions":{"errorCode":"KT-2"}}]}""")
        val result = wrapper(engine, validated = true).query(request)
        val error = (result as Failure).value as GraphQlErrors
        assertEquals("token-1", engine.authorization)
        assertSame(request, error.source)
        assertEquals("KT-1,KT-2", error.errorCodes)
    }

    @Test
    fun aServerFailureIsAnUnknownErrorOfTheOperation() = runBlocking {
        // A 500 status with a body that is not JSON comes back as UnknownError. Its cause is the
        // shared FixedSource.zero object, not an exception from the call.
        val result = wrapper(FakeEngine(500, "not json"), validated = true).query(request)
        val error = (result as Failure).value as UnknownError
        assertSame(request, error.source)
        assertSame(FixedSource.zero, error.cause)
    }
}
