package app.appointment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The Kotlin copy over PopulatedState's mask copy: a named field changes, every other one stays. */
class PopulatedStateNamedCopyTest {

    @Test
    fun namedFieldChangesAloneAndPullToRefreshOnlyTurnsOn() {
        val components = listOf("c")
        val old = PopulatedState(components, "ACC-1", null, null, null, null, "home", null, false, false, true, "E-9",
            false, false, false, false, IdleState.INSTANCE, LeftFactory.instance, false, false, false)

        val cleared = old.copy(showAppointmentRebookedErrorBanner = false, appointmentRebookedErrorBannerCode = null)
        assertEquals(listOf(false, null, false, false), listOf(cleared.showAppointmentRebookedErrorBanner,
            cleared.appointmentRebookedErrorBannerCode, cleared.showCopyBanner, cleared.isPullToRefreshShowing()))
        // The mask copy would reset the account-switched state; the named copy keeps it.
        assertSame(LeftFactory.instance, cleared.accountSwitchedState)
        assertEquals(components, cleared.components)
        assertSame(IdleState.INSTANCE, cleared.downloadPdfState)

        assertEquals(true, old.copy(isPullToRefreshShowing = true).isPullToRefreshShowing())
    }
}
