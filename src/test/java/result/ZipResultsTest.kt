/*
 * Checks zipResults, which runs two suspending producers and merges their values with a combiner.
 * Two successes are combined, and when both fail the first failure in argument order is returned.
 */
package result

import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** zipResults, as AccountStatusLoader combines the marketing options with the personal details. */
class ZipResultsTest {
    @Test
    fun combinesBothSuccessesAndReturnsTheFirstFailureInArgumentOrder() = runBlocking {
        val combined = zipResults({ Success(1) }, { Success(2) }) { a, b -> Success((a as Int) + (b as Int)) }
        assertEquals(3, (combined as Success).value)
        val first = Failure("first")
        val failed = zipResults({ first }, { Failure("second") }) { _, _ -> Success(0) }
        // assertSame shows the first failure object itself is returned, and the combiner's
        // Success(0) is never produced.
        assertSame(first, failed)
    }
}
