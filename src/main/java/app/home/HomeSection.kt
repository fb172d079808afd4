package app.home

/**
 * The order-tracker section whose dynamic content CommandRouter.buildComponents reads: each takes
 * one of OrderTrackerDynamicContent's four collections. Constants in the order CommandRouter names
 * them (no ordinal use).
 */
enum class HomeSection {
    NeedHelp,
    Equipment,
    Plan,
    Appointment
}
