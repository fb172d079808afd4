/*
 * Runs the saved-details effect once against a fixed screen state. It then checks through
 * ShadowToast whether a toast was shown, and its text.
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

/** The bank-details screen's effect that tells the details were saved (Mh.n_2). */
@RunWith(RobolectricTestRunner::class)
class BankDetailsSavedToastTest {
    private val values = Rm.i("Name", "12345678", "112233")

    @Suppress("UNCHECKED_CAST")
    private fun runEffect(state: Rm.j) = runBlocking {
        // The result is cast to a suspend block on a CoroutineScope so it can be launched.
        val effect = Mh.n_2(MutableStateFlow(state), null, null, RuntimeEnvironment.getApplication())
            as suspend CoroutineScope.() -> Unit
        launch(start = CoroutineStart.UNDISPATCHED) { effect() }.cancel()
    }

    @Test
    fun savedDetailsAreTold() {
        runEffect(Rm.f_2(values))
        assertEquals("Bank details saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSubmitStillRunningTellsNothing() {
        // The same values, in the state whose submit is still running, must produce no toast at
        // all.
        runEffect(Rm.g_2(values))
        assertNull(ShadowToast.getLatestToast())
    }
}
