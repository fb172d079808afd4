/*
 * Checks which error each screen state reports to the screen host, and that the direct-debit
 * submit action hides the keyboard before it goes on. States that carry an error must hand back
 * the very one they were built with. States without an error, or with a non-failure, give null.
 */
package app.screen

import androidx.compose.ui.platform.SoftwareKeyboardController
import elnetra.ErrorFetching
import elnetra.Initial
import errors.SomethingWentWrongError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The error each screen state hands ScreenHost.AppScreen (X0.s_2's T and Q; the preferences' notification's), and the direct-debit form's submit action. */
class ScreenErrorsTest {

    /**
     * One error instance serves every check, so equality ties each result to the state it came
     * from.
     */
    private val error = SomethingWentWrongError("E1")

    @Test
    fun reportsTheErrorTheStateCarries() {
        assertEquals(error, X0.s_2.T(ErrorFetching(error)))
        assertNull(X0.s_2.T(Initial.INSTANCE))
        assertEquals(error, X0.s_2.T(Rm.d_2(error)))
    }

    @Test
    fun notifiesOnlyARejectedSubmit() {
        val values = Rm.i("Name", "12345678", "112233")
        assertEquals(error, X0.s_2.Q(Rm.c_2(values, error)))
        assertNull(X0.s_2.Q(Rm.d_2(error)))
    }

    @Test
    fun notifiesOnlyAFailedPreferencesUpdate() {
        val preferences = communication.ElneTra()
        val failed = elnetra.CommunicationStateSuccess(preferences, true, elnetra.PreferencesUpdateState.UpdateError, error)
        assertEquals(error, ScreenErrors.failedUpdateError(failed))
        // A success state with no update error reports nothing.
        assertNull(ScreenErrors.failedUpdateError(elnetra.CommunicationStateSuccess(preferences, 8)))
    }

    @Test
    fun submitHidesTheKeyboardThenContinues() {
        val calls = mutableListOf<String>()
        // Records each call by name so the test can check their order and that show is never
        // called.
        val keyboard = object : SoftwareKeyboardController {
            override fun show() {
                calls += "show"
            }

            override fun hide() {
                calls += "hide"
            }
        }
        Hh.t_2(21, keyboard, { calls += "continue" }).invoke()
        // Hide comes first, then the continuation, each once.
        assertEquals(listOf("hide", "continue"), calls)
    }
}
