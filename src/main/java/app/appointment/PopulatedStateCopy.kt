package app.appointment

import resources.ResourceLoader

/**
 * Kotlin's view of PopulatedState.copy: an argument left out keeps its field. The Java copy takes
 * no accountSwitchedState (its bit stays set, so it is kept) and can only turn pull-to-refresh
 * on, so isPullToRefreshShowing = true clears that bit and false keeps the field.
 */
fun PopulatedState.copy(
    components: List<*> = this.components,
    showCopyBanner: Boolean = this.showCopyBanner,
    showAppointmentRebookedSuccessBanner: Boolean = this.showAppointmentRebookedSuccessBanner,
    showAppointmentRebookedErrorBanner: Boolean = this.showAppointmentRebookedErrorBanner,
    appointmentRebookedErrorBannerCode: String? = this.appointmentRebookedErrorBannerCode,
    downloadPdfState: ResourceLoader = this.downloadPdfState,
    isPullToRefreshShowing: Boolean = false,
): PopulatedState = PopulatedState.copy(
    this, ArrayList(components), showCopyBanner, showAppointmentRebookedSuccessBanner,
    showAppointmentRebookedErrorBanner, appointmentRebookedErrorBannerCode, downloadPdfState,
    131072 or (if (isPullToRefreshShowing) 0 else 1048576),
)
