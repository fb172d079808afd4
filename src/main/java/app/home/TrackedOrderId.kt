package app.home

/**
 * The journey of the tracked order: CommandRouter.buildComponents keeps only the content whose
 * journey equals value (or has none).
 */
data class TrackedOrderId(val value: String)
