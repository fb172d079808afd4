/*
 * Applies DateFieldUpdater with indices 0, 1 and 2 in turn to one shared state. Index 0 sets the
 * day, 1 the month and 2 the year, and each call reports the whole new date. Because the state is
 * shared, each report builds on the edit before it.
 */
package app.flow3

import androidx.compose.runtime.MutableState
import app.dates.DateOfBirth
import org.junit.Assert.assertEquals
import org.junit.Test

/** The date-of-birth field's three inputs: each replaces its own part and reports the new date. */
class DateFieldUpdaterTest {

    /**
     * A minimal MutableState with no snapshot tracking, so the updater runs outside composition.
     */
    private class PlainState(override var value: Any?) : MutableState<Any?> {
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    @Test
    fun eachIndexReplacesOnlyItsPart() {
        val state = Z.W_2(PlainState(DateOfBirth("1990", "02", "03")))
        val reported = ArrayList<Any?>()
        val report: (Any?) -> Unit = { reported.add(it) }
        DateFieldUpdater(report, state, 0).invoke("17")
        DateFieldUpdater(report, state, 1).invoke("11")
        DateFieldUpdater(report, state, 2).invoke("1985")
        assertEquals(listOf(DateOfBirth("1990", "02", "17"), DateOfBirth("1990", "11", "17"),
            DateOfBirth("1985", "11", "17")), reported)
        assertEquals(DateOfBirth("1985", "11", "17"), state.value)
    }
}
