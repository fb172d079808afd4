package app.status

/** The service-status page after its fetch failed: the error (StatusMappers.LEFT). */
data class StatusError(val error: Any?) : StatusState
