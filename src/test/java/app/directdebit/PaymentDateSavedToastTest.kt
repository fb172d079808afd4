/*
 * Runs the saved-date effect once against a fixed form state and checks the toast through
 * ShadowToast. The effect also receives the displayText value built for the same state, so the
 * message shows the day as the dropdown presents it.
 */
package app.directdebit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The change-payment-date screen's effect that tells the saved day (Mh.h_2), over the dropdown's display text. */
@RunWith(RobolectricTestRunner::class)
class PaymentDateSavedToastTest {
    private val values = Qm.i(DayOfMonth(5), listOf(DayOfMonth(5), DayOfMonth(20)))

    @Suppress("UNCHECKED_CAST")
    private fun runEffect(state: Qm.j) = runBlocking {
        val displayText = Mg.e_2(1, state, Qm.j::class.java, "displayText", "", 0, 2)
        val effect = Mh.h_2(MutableStateFlow(state), null, RuntimeEnvironment.getApplication(), displayText, null, null)
            as suspend CoroutineScope.() -> Unit
        // Undispatched start runs the effect on this thread until it first suspends, and the
        // cancel then stops it. Only a toast shown before that point is seen.
        launch(start = CoroutineStart.UNDISPATCHED) { effect() }.cancel()
    }

    @Test
    fun aSavedDayIsToldAsTheDropdownShowsIt() {
        runEffect(Qm.g_2(values))
        // The saved day 5 appears in the message as the plain number 5.
        assertEquals("Payment date changed to 5", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFormNotYetSavedTellsNothing() {
        // The same values, in the form not yet saved, must produce no toast.
        runEffect(Qm.h_2(values))
        assertNull(ShadowToast.getLatestToast())
    }
}
