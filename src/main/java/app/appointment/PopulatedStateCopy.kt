package app.appointment

import math.MathUtils
import resources.ResourceLoader

/**
 * Kotlin's view of PopulatedState.copy: an argument left out keeps its field. The Java copy takes
 * no accountSwitchedState (its bit stays set, so it is kept) and can only turn pull-to-refresh
 * on, so isPullToRefreshShowing = true clears that bit and false keeps the field. Likewise
 * accountSwitchedState = null clears bit 131072, which resets the field to no pending switch.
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
)
