/*
 * Runs StateMapper on a Submitting state, using index 1 for success and 0 for failure, and runs
 * the fetching-error mapper too, then checks the next form state. On success the entered values
 * become the new initial ones. On failure the same Values object is kept, and the status code from
 * the error source is carried as a string.
 */
package app.entry2

import app.auth.login.ErrorSource
import app.auth.login.NoNetworkConnection
import app.dates.DateOfBirth
import errors.NoInternetError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The details form's submission results turned into its next state. */
class FormStateMappersTest {

    private val entered = FieldValues("Ann", "Lee", "07700", DateOfBirth("1990", "02", "03"))
    /**
     * The initial values are empty and the entered ones are filled in, so a finished state whose
     * initial values equal the entered ones proves the copy.
     */
    private val values = Values("Ms", FieldValues(), entered, null, listOf("Mr", "Ms"))

    @Test
    fun successFinishesWithTheSubmittedValuesAsTheNewInitialOnes() {
        val finished = StateMapper(Submitting(values), 1).invoke(true) as Finished
        // The Boolean passed to the success path becomes needsMobileVerification.
        assertTrue(finished.needsMobileVerification)
        assertEquals(Values("Ms", entered, entered, null, listOf("Mr", "Ms")), finished.values)
    }

    @Test
    fun failuresKeepTheValuesAndCarryTheStatusCode() {
        val offline = NoNetworkConnection(ErrorSource { 503 }, null)
        val error = StateMapper(Submitting(values), 0).invoke(offline) as SubmittingError
        assertSame(values, error.values)
        assertTrue(error.state is NoInternetError)
        assertEquals("503", error.state.code)
        val fetching = ResultMapper.TO_FETCHING_ERROR.invoke(offline) as FetchingError
        assertEquals("503", fetching.state.code)
    }
}
