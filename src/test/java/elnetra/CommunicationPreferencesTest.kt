/*
 * Drives ElneTraViewModel taken from the running Koin graph after swapping its Parser for Service.
 * Service's getPreferences returns a fixed result, and its load and save record each call without
 * contacting anything. viewModelOver must load that override before asking Koin for the model, so
 * the model is built over the recording Service. It then idles the main looper so the model's
 * first fetch has settled. The first test checks the loaded state, an edit and the update
 * DeliveryRouter sends; the second checks that a failed fetch gives an error state that ignores
 * edits.
 */
package elnetra

import android.os.Looper
import app.auth.login.NoNetworkConnection
import app.model.config.ErrorCode
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import communication.AuthMethod
import communication.ContactMethod
import communication.ElneTra
import communication.ElneTraRequest
import communication.Parser
import app.coroutines3.CacheRegistry
import di.ProviderType
import org.koin.core.qualifier.named
import koincontext.KoinContextHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication
import org.robolectric.Shadows.shadowOf

/** The communication preferences as the app's Koin start makes them, over a service that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class CommunicationPreferencesTest {

    // Over the app's own Kraken client, cache registry and flags, as app.di4.DefinitionFactory2 builds the Parser.
    private class Service(val answer: SuspendFunBase) :
        Parser(GlobalContext.get().get(named(ProviderType.Kraken)), CacheRegistry, GlobalContext.get().get()) {
        /**
         * Each load and save call is recorded in order and tagged with its name, so a test can
         * assert which call went out and with which request.
         */
        val sent = mutableListOf<Pair<String, ElneTraRequest?>>()
        /**
         * Both load and save succeed with Unit whatever request they are given.
         */
        override suspend fun load(request: ElneTraRequest?): SuspendFunBase = Success(Unit).also { sent += "load" to request }
        override suspend fun save(request: ElneTraRequest?): SuspendFunBase = Success(Unit).also { sent += "save" to request }
        /**
         * forceRefresh is ignored, so every fetch returns the same answer the test chose.
         */
        override suspend fun getPreferences(forceRefresh: Boolean): SuspendFunBase = answer
    }

    @Before
    fun installKeyStore() {
        // Runs before each test, so code that reaches the Android key store under Robolectric
        // finds a provider installed.
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Pending main-looper work is drained before Koin stops, so queued work does not run
        // against a stopped context.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        // Clearing the holder as well keeps the next test's application start from finding this
        // test's context.
        KoinContextHolder.current = null
    }

    private fun viewModelOver(service: Service): ElneTraViewModel {
        // The service answers as told: the only definition added.
        loadKoinModules(module { single<Parser> { service } })
        // Idling runs the startup work the model posted to the main looper, so state already holds
        // the fetch result when the caller asserts.
        return GlobalContext.get().get<ElneTraViewModel>().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun loadedPreferencesAreEditedAndSentAsADocumentAccessUpdate() {
        val saved = ElneTra("A-1", ContactMethod.Email, AuthMethod.None, null)
        val service = Service(Success(saved))
        val viewModel = viewModelOver(service)
        // The fetched preferences become both the shown state and the saved baseline.
        assertEquals(CommunicationStateSuccess(saved, 14), viewModel.state.value)
        assertEquals(saved, viewModel.savedPreferences.value)

        viewModel.selectPreference(ContactMethod.PostalMail)
        // Picking a contact method other than the saved one marks the state as having unsaved
        // changes.
        assertTrue((viewModel.state.value as CommunicationStateSuccess).hasUnsavedChanges)

        // With no document accessibility option the update always goes as Email, through the
        // document-access update.
        runBlocking { DeliveryRouter(viewModel).invoke(this) }
        // Exactly one call goes out, a load rather than a save, carrying "Email" although
        // PostalMail was picked, and no third value.
        assertEquals(listOf("load" to ElneTraRequest("A-1", "Email", null)), service.sent)
        val edited = ElneTra("A-1", ContactMethod.PostalMail, AuthMethod.None, null)
        // After the update the edited preferences become the new saved baseline.
        assertEquals(CommunicationStateSuccess(edited, 8), viewModel.state.value)
        assertEquals(edited, viewModel.savedPreferences.value)
    }

    @Test
    fun aFailedLoadShowsTheFetchError() {
        // The fetch fails with a NoNetworkConnection; the error code it carries is not what is
        // checked.
        val viewModel = viewModelOver(Service(Failure(NoNetworkConnection(ErrorCode.InvalidPhoneNumber, null))))
        assertTrue(viewModel.state.value is ErrorFetching)
        // A selection outside a loaded state is ignored.
        viewModel.selectPreference(ContactMethod.PostalMail)
        // The state stays ErrorFetching after the selection.
        assertTrue(viewModel.state.value is ErrorFetching)
    }
}
