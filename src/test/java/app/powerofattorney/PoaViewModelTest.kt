/*
 * Gets the power-of-attorney view model from the app's Koin graph for a starting step and walks it
 * forward and back. The tests pin the order UserDetails, VerifyPhone, SecurityQuestions. They also
 * pin the ends where moves stop, the top bar's flag and item, and the data carried by a forward
 * step.
 */
package app.powerofattorney

import android.os.Looper
import app.action.ActionCoroutine
import app.events.ToggleAction
import app.poa.EvidenceKey
import koincontext.KoinContextHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The power-of-attorney steps as the app's Koin start makes their view model for a route's step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class PoaViewModelTest {

    @Before
    fun installKeyStore() {
        device.AndroidKeyStoreStandIn.install()
    }

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        // Cleared with Koin, so no holder keeps the stopped graph.
        KoinContextHolder.current = null
    }

    /**
     * The step given as a Koin parameter is the view model's starting step.
     */
    private fun viewModelAt(step: EvidenceKey): PoaViewModel =
        GlobalContext.get().get<PoaViewModel> { parametersOf(step) }

    @Test
    fun theStepsWalkInOrderAndCarryTheirData() {
        val viewModel = viewModelAt(EvidenceKey.VerifyPhone)
        viewModel.stepForwardWithData("answers")
        // VerifyPhone plus one is SecurityQuestions, with the bar flag true and the data kept on
        // the state.
        assertEquals(PoaUiState(EvidenceKey.SecurityQuestions, PoaTopBarState(true), "answers"), viewModel.state.value)
        viewModel.stepBack()
        viewModel.stepBack()
        // Two steps back from SecurityQuestions lands on UserDetails, with the flag false and the
        // data cleared.
        assertEquals(PoaUiState(EvidenceKey.UserDetails, PoaTopBarState(false), null), viewModel.state.value)
    }

    @Test
    fun noStepLiesBeforeTheFirstOrAfterTheSubmittedOne() {
        val first = viewModelAt(EvidenceKey.UserDetails)
        first.stepBack()
        // stepBack at UserDetails leaves the step unchanged.
        assertEquals(EvidenceKey.UserDetails, first.state.value.step)
        val last = viewModelAt(EvidenceKey.Submitted)
        last.stepForward()
        // Moving forward from Submitted stays on Submitted, with the flag false and no data.
        assertEquals(PoaUiState(EvidenceKey.Submitted, PoaTopBarState(false), null), last.state.value)
    }

    @Test
    fun theFirstStepOffersLogoutWhereTheNextGoesBack() {
        assertEquals(PoaNavigationType.BackNavigation, viewModelAt(EvidenceKey.UserDetails).state.value.topBar.item)
        // UserDetails's bar item is BackNavigation, while VerifyPhone's is BackIcon.
        assertEquals(PoaNavigationType.BackIcon, viewModelAt(EvidenceKey.VerifyPhone).state.value.topBar.item)
    }

    @Test
    fun anActionStepsForwardWithItsData() {
        val viewModel = viewModelAt(EvidenceKey.VerifyPhone)
        // An ActionCoroutine run for the view model with a toggle action moves it one step, and
        // the action itself becomes the state's data.
        runBlocking { ActionCoroutine(viewModel, ToggleAction(true)).invoke(this) }
        assertEquals(PoaUiState(EvidenceKey.SecurityQuestions, PoaTopBarState(true), ToggleAction(true)), viewModel.state.value)
    }
}
