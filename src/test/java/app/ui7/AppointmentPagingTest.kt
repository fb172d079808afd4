package app.ui7

import errors.SomethingWentWrongError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The appointment picker's date cells, six to a page, and the step to the next page. */
class AppointmentPagingTest {

    @Test
    fun pagesAreSixCellWindowsOfThePopulatedStateOnly() {
        val cells = (0 until 14).toList()
        val first = Values(FormattedAppointment("Mon 1", "8-12"))
        fun page(n: Int) = EnteringInput(Values.copy(first, null, false, false, n, false, 95), cells,
            TimeCellState(), TimeCellState(), emptyList<Any>()).pages
        assertEquals((0..5).toList(), page(0))
        assertEquals((6..11).toList(), page(1))
        assertEquals(listOf(12, 13), page(2))
        assertEquals(emptyList<Any>(), page(3))
        // A state without date cells has no page at all.
        assertEquals(emptyList<Any>(), FetchError(first, SomethingWentWrongError("500")).pages)
    }

    @Test
    fun nextPageCopyKeepsSelectionAndCells() {
        val selected = FormattedAppointment("Tue 2", "12-18")
        val values = Values(FormattedAppointment("Mon 1", "8-12"), selected, true, false, 0, true)
        val state = EnteringInput(values, (0 until 8).toList(), TimeCellState(), TimeCellState(), emptyList<Any>())
        // The masks the next-page step uses: 71 replaces next, previous and page; 30 replaces only values.
        val next = EnteringInput.copy(state, Values.copy(values, null, false, true, 1, false, 71), null, null, null, 30)
        assertEquals(selected, next.values.selectedAppointment)
        assertTrue(next.values.continueEnabled && next.values.previousEnabled)
        assertFalse(next.values.nextEnabled)
        assertEquals(1, next.values.currentPage)
        assertEquals(listOf(6, 7), next.pages)
        assertEquals(state.morningState, next.morningState)
        assertNull(Values.copy(values, null, true, true, 0, true, 123).selectedAppointment)
    }
}
