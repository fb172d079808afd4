/*
 * Drives the app's login repositories against FakeApiServer, which holds one account with an
 * email, a one-time code and a UK mobile number. Each test builds fresh repositories through
 * repositories(), which points the API URL at the server and sets the shadow network online or
 * offline. It then wires the HTTP client, API repository, encrypted token store, AuthRepository
 * and AuthRepository2. The tests cover the email code flow, a wrong code, the SMS flow, an unknown
 * email and the offline case. After each test the server stops and the URL property is cleared.
 */
package auth

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.BearerTokens
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerSettings
import app.logging.Logger2
import app.auth.login.HttpLogger
import app.network4.NetworkConnectivityChecker
import app.polling.EncryptedPrefsStore
import app.quiz.fetch.TokenStore
import app.session3.Clock2
import app.state.serializers.ErrorCode
import app.strings.Failure
import app.strings.Success
import app.widgets.ActionButton
import connectivity.ConnectivityProvider
import device.AndroidKeyStoreStandIn
import errors.SomethingWentWrongError
import fakeserver.Account
import fakeserver.FakeApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pinning.CertificatePins

/**
 * The email login against the fake server: a passwordless start sends the account's one-time
 * code, the code gets tokens that the token store keeps, and a wrong code gives the app's own
 * error (something went wrong, with the token endpoint's id) and clears the store.
 */
@RunWith(RobolectricTestRunner::class)
class EmailLoginTest {
    /**
     * The account's phone number is stored in the form PhoneFormatter.formatUk gives, and
     * AuthRepository2 is given that same formatter.
     */
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242", app.phone.PhoneFormatter.INSTANCE.formatUk("07700 900123")))).start()
    /**
     * Collects each useFallback flag that AuthRepository passes to the Clock2 submit hook.
     */
    private val sessions = ArrayList<Boolean>()

    private fun repositories(online: Boolean = true): Pair<AuthRepository, AuthRepository2> {
        // Installed before EncryptedPrefsStore is created further down.
        AndroidKeyStoreStandIn.install()
        // The API URL property must be set before the client and repositories are built, and the
        // @After step clears it again.
        System.setProperty(ServerSettings.API_URL_PROPERTY, server.apiUrl)
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // New capabilities start empty. Online adds INTERNET and VALIDATED, while offline leaves
        // them empty, which is the condition offlineNothingIsSent relies on.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        // The capabilities are attached to whatever network is currently active.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val client = LoginFlow.createClient(HttpLogger(0, Logger2), CertificatePins(emptyList()), object : app.options.ClientOptions {}, object : app.launch.StepMarker {}) {}
        val api = ApiRepository(client, null, null, NetworkConnectivityChecker(ConnectivityProvider(context)))
        val store = TokenStore(EncryptedPrefsStore(context))
        val auth = AuthRepository(Auth0Configuration("https://api.example/digital/public"), api, store, object : Clock2 {
            // Each session submit is only recorded, not carried out.
            override suspend fun submit(useFallback: Boolean) { sessions += useFallback }
        })
        // Both repositories share the same api and store, so tokens saved during login can be read
        // through auth.storage.
        return auth to AuthRepository2(request.RequestParams(), auth, store, TokenRepository(api, store), app.phone.PhoneFormatter.INSTANCE)
    }

    @After
    fun stop() {
        server.stop()
        // Clearing the property keeps a later test from being pointed at this stopped server.
        System.clearProperty(ServerSettings.API_URL_PROPERTY)
    }

    @Test
    fun theSentCodeGetsTokensThatTheStoreKeeps() = runBlocking {
        val (auth, login) = repositories()
        // getToken starts the passwordless email login, which has the server send the account's
        // code.
        assertTrue(auth.getToken("customer@example.test", false) is Success)
        // Exchanging the account's code yields a Success holding BearerTokens.
        val tokens = (login.loginWithEmail("customer@example.test", "424242", TokenAction.RegularUser) as Success).value as BearerTokens
        // The store must now hold exactly the refresh and access tokens from this reply.
        assertEquals(tokens.refreshToken, auth.storage.getRefreshToken())
        assertEquals(tokens.accessToken, auth.storage.getAccessToken())
    }

    @Test
    fun aWrongCodeGivesTheAppsErrorAndClearsTheStore() = runBlocking {
        val (auth, login) = repositories()
        auth.getToken("customer@example.test", false)
        // A refresh token is planted so the test can see that the failed login clears it.
        auth.storage.setRefreshToken("earlier")
        val error = (login.loginWithEmail("customer@example.test", "000000", TokenAction.RegularUser) as Failure).value as ClientError
        // The server rejects the wrong code with status 403.
        assertEquals(403, error.status.value)
        val shown = ActionButton.toFailure(error) as SomethingWentWrongError
        // ActionButton.toFailure turns the client error into SomethingWentWrongError, and its code
        // must be "79".
        assertEquals("79", shown.code)
        assertNull(auth.storage.getRefreshToken())
    }

    @Test
    fun anSmsCodeSentToTheCanonicalNumberGetsTokens() = runBlocking {
        val (auth, login) = repositories()
        // parsePhoneNumber trims the surrounding spaces. The number it returns is the one used for
        // both sending the code and logging in.
        val number = (login.parsePhoneNumber(" 07700 900123 ") as Success).value
        assertTrue(login.sendSmsVerificationCode(number) is Success)
        // The same one-time code that serves the email flow also serves the SMS flow.
        val tokens = (login.loginWithSms(number, "424242") as Success).value as BearerTokens
        assertEquals(tokens.refreshToken, auth.storage.getRefreshToken())
    }

    @Test
    fun anUnknownEmailIsNotFound() = runBlocking {
        val (auth, _) = repositories()
        val error = (auth.getToken("nobody@example.test", false) as Failure).value as ClientError
        // The failure's error must be a MiddlewareError that lists exactly one code, UserNotFound.
        assertEquals(listOf(ErrorCode.UserNotFound), (error.error as MiddlewareError).errorCodes)
    }

    @Test
    fun offlineNothingIsSent() = runBlocking {
        val (auth, _) = repositories(online = false)
        // Without the internet capabilities, getToken fails with NoNetworkConnection.
        assertTrue((auth.getToken("customer@example.test", false) as Failure).value is NoNetworkConnection)
    }
}
