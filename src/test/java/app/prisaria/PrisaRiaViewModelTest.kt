/*
 * Drives the erasure-request view model through Koin, with the repository replaced by a fake whose
 * one answer serves both the details fetch and the submit. Each test loads that fake, takes the
 * view model from the global Koin and calls one of its actions. It then idles the main looper
 * before reading `stage` or `uiState`, because results only show once the looper has run what was
 * posted. The fake's `answer` can change between calls, and its counter shows how many submits
 * reached it. Teardown drains the looper and then stops Koin, so the next test starts from a fresh
 * graph.
 */
package app.prisaria

import android.os.Looper
import app.auth.login.NoNetworkConnection
import app.dialog2.CollectFlowAction
import app.model.config.ErrorCode
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import koincontext.KoinContextHolder
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The data-erasure view model as the app's Koin start makes it, over a repository that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class PrisaRiaViewModelTest {

    /**
     * `answer` is a var so a test can fail the first submit and succeed on the retry; both
     * overrides hand back the same value.
     */
    private class Repository(var answer: SuspendFunBase) : PrisaRiaRepository {
        /**
         * Counts submit calls only; details fetches leave it unchanged.
         */
        var submitted = 0
        override suspend fun getErasureDetails(): SuspendFunBase = answer
        override suspend fun submitNewRequest(): SuspendFunBase = answer.also { submitted++ }
    }

    /**
     * One fixed instant, so the expected Erasure(date) and the one built from the fake's details
     * compare equal.
     */
    private val date = Instant.parse("2026-12-01T10:00:00Z")

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        // Runs whatever is still queued before Koin goes away, so no pending task resolves against
        // a stopped container.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        // Also clears the holder, so the next test cannot reach the previous graph through it.
        KoinContextHolder.current = null
    }

    private fun viewModelOver(repository: Repository): PrisaRiaViewModel {
        // Loaded into the graph the application start has built, so the view model fetched next is
        // given this repository.
        loadKoinModules(module { single<PrisaRiaRepository> { repository } })
        // Idling here lets the view model's start-up work finish before a test checks its first
        // stage.
        return GlobalContext.get().get<PrisaRiaViewModel>().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun submitSendsTheRequestAndShowsItOnceOnly() {
        val repository = Repository(Success(ErasureDetails(date)))
        val viewModel = viewModelOver(repository)
        // Even over a repository that succeeds, the view model starts in RemoteState: nothing is
        // sent until asked.
        assertEquals(RemoteState, viewModel.stage.value)

        // The confirm dialog's action sends it.
        CollectFlowAction(viewModel, 0).invoke()
        idle()
        assertEquals(Delivered(Erasure(date)), viewModel.stage.value)
        // A delivered request is not sent again.
        viewModel.submit()
        idle()
        // The dialog action and the later submit both went through the same fake, yet only one
        // request arrived.
        assertEquals(1, repository.submitted)
    }

    @Test
    fun aFailedSubmitShowsTheErrorAndRetrySendsAgain() {
        val error = NoNetworkConnection(ErrorCode.InvalidPhoneNumber, null)
        val repository = Repository(Failure(error))
        val viewModel = viewModelOver(repository)
        viewModel.submit()
        idle()
        // Identity, not equality: the state keeps the repository's own error object.
        assertTrue((viewModel.stage.value as ErrorState).error === error)

        repository.answer = Success(ErasureDetails(date))
        viewModel.retry()
        idle()
        assertEquals(Delivered(Erasure(date)), viewModel.stage.value)
        // Two submits reached the fake, the failed one and the retry.
        assertEquals(2, repository.submitted)
    }

    @Test
    fun fetchingTheActiveCaseShowsTheStoredRequest() {
        val viewModel = viewModelOver(Repository(Success(ErasureDetails(date))))
        viewModel.fetchActiveCase()
        idle()
        assertEquals(Delivered(Erasure(date)), viewModel.stage.value)
    }

    @Test
    fun afterACancelTheScreenStillShowsTheFetchedCase() {
        val viewModel = viewModelOver(Repository(Success(ErasureDetails(date))))
        // Cancelling before the fetch does not stop the fetched case from reaching uiState.
        viewModel.cancel()
        viewModel.fetchActiveCase()
        idle()
        // The message prints the actual state when the check fails.
        assertTrue(viewModel.uiState.value.toString(), viewModel.uiState.value is ErasureState.ActiveCase)
    }

    @Test
    fun theActiveCaseScreenShowsTheCaseAndTheCopiedBannerUntilReset() {
        val viewModel = viewModelOver(Repository(Success(ErasureDetails(date))))
        viewModel.fetchActiveCase()
        idle()
        // Copying needs a Context, so the Robolectric application is passed.
        viewModel.copyCaseReference(RuntimeEnvironment.getApplication())
        idle()
        assertTrue((viewModel.uiState.value as ErasureState.ActiveCase).showCopiedBanner)
        viewModel.resetCopyBanner()
        idle()
        assertFalse((viewModel.uiState.value as ErasureState.ActiveCase).showCopiedBanner)
    }

    @Test
    fun resettingAnErrorGoesBackToANewRequestAndLeavesOtherStates() {
        val viewModel = viewModelOver(Repository(Failure(NoNetworkConnection(ErrorCode.InvalidPhoneNumber, null))))
        viewModel.submit()
        idle()
        assertTrue(viewModel.uiState.value is ErasureState.Error)
        viewModel.resetErrorIfNeeded()
        idle()
        // An error is reset to a fresh Options state with no entries.
        assertEquals(ErasureState.Options(emptyList()), viewModel.uiState.value)
        // `stage` is writable from outside, so the test sets Submitting directly instead of
        // staging a slow call.
        viewModel.stage.value = Submitting
        viewModel.resetErrorIfNeeded()
        idle()
        // Submitting shows as Loading, and the reset leaves it that way.
        assertEquals(ErasureState.Loading, viewModel.uiState.value)
    }
}
