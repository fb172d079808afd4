package uimodel

/** A date split into its year, month and day, as text (MultiplexLambda kind 15; not zero-padded). */
data class DateParts(val year: String, val month: String, val day: String)
