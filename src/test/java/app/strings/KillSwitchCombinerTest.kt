package app.strings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

/** Three calls run together; their values are merged only when all succeed, else the first failure in order is the answer. */
class KillSwitchCombinerTest {

    private var combined = false

    private val combine: suspend (Any?, Any?, Any?) -> SuspendFunBase = { a, b, c ->
        combined = true
        Success("$a-$b-$c")
    }

    private fun run(
        first: suspend () -> SuspendFunBase,
        second: suspend () -> SuspendFunBase,
        third: suspend () -> SuspendFunBase,
    ): SuspendFunBase = runBlocking {
        val scope: CoroutineScope = this
        KillSwitchCombiner<Any?, Any?, Any?, Any?>(combine, first, second, third).invoke(scope)
    }

    @Test
    fun mergesAllSuccessesOrReturnsFirstFailureInOrder() {
        val merged = run({ Success("a") }, { Success(2) }, { Success(true) })
        assertEquals("a-2-true", (merged as Success).value)

        combined = false
        val firstFailure = Failure("first")
        // The first call fails last in time, yet its failure wins over the second's.
        assertSame(firstFailure, run({ delay(50); firstFailure }, { Failure("second") }, { Success(3) }))
        val third = Failure("third")
        assertSame(third, run({ Success(1) }, { Success(2) }, { third }))
        assertFalse("combine must not run after a failure", combined)
    }
}
