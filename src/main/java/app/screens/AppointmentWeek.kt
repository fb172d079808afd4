package app.screens

import app.ui7.PageStateBase
import app.ui7.PopulatedState

/** The appointment page's week as the picker reads it: its index and whether it can move on or back. */
data class AppointmentWeek(val index: Int, val canGoNext: Boolean, val canGoPrevious: Boolean)

/** The page's week, from its values (current page, next and previous enabled). */
fun PageStateBase.week(): AppointmentWeek = values.let { AppointmentWeek(it.currentPage, it.nextEnabled, it.previousEnabled) }

/** The dates the page offers: its date cells where it carries them, else none. */
fun PageStateBase.availableDates(): List<*> = (this as? PopulatedState)?.dateCells ?: emptyList<Any>()
