package app.status

/** The service-status page with its fetched status (StatusMappers.RIGHT). */
data class StatusLoaded(val status: Any?) : StatusState
