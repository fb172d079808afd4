package app.appointment

import math.MathUtils
import resources.ResourceLoader

/**
 * Kotlin's view of PopulatedState.copy: an argument left out keeps its field. The Java copy can only
 * turn pull-to-refresh on, so isPullToRefreshShowing = true clears that bit and false keeps the
 * field. accountSwitchedState = null clears bit 131072, which resets the field to no pending
 * switch; the Java copy takes no other accountSwitchedState, so a new one is set on its result.
 */
fun PopulatedState.copy(
    components: List<*> = this.components,
    showCopyBanner: Boolean = this.showCopyBanner,
    showAppointmentRebookedSuccessBanner: Boolean = this.showAppointmentRebookedSuccessBanner,
    showAppointmentRebookedErrorBanner: Boolean = this.showAppointmentRebookedErrorBanner,
    appointmentRebookedErrorBannerCode: String? = this.appointmentRebookedErrorBannerCode,
    downloadPdfState: ResourceLoader = this.downloadPdfState,
    isPullToRefreshShowing: Boolean = false,
    accountSwitchedState: MathUtils? = this.accountSwitchedState,
): PopulatedState = PopulatedState.copy(
    this, ArrayList(components), showCopyBanner, showAppointmentRebookedSuccessBanner,
    showAppointmentRebookedErrorBanner, appointmentRebookedErrorBannerCode, downloadPdfState,
    (if (accountSwitchedState == null) 0 else 131072) or (if (isPullToRefreshShowing) 0 else 1048576),
).let {
    if (accountSwitchedState == null || accountSwitchedState == it.accountSwitchedState) it
    else PopulatedState(
        it.components, it.accountNumber, it.planComponents, it.equipmentComponents, it.appointmentComponents, it.needHelpComponents,
        it.analyticsStateName, it.currentAppointment, it.showCopyBanner, it.showAppointmentRebookedSuccessBanner,
        it.showAppointmentRebookedErrorBanner, it.appointmentRebookedErrorBannerCode, it.messageCenterEnabled, it.isAppOrderTrackerEnabled,
        it.isAppOrderTrackerScreenEnabled, it.isAppointmentAmendEnabled, it.downloadPdfState, accountSwitchedState, it.canAmendOrder,
        it.barredUser, it.isPullToRefreshShowing,
    )
}
