package app.format

import kotlinx.datetime.LocalDateTime

/** Formats with a java.time pattern: X0.B_2.P, the form R8 left of it. */
fun LocalDateTime.formatDate(pattern: String): String = X0.B_2.P(this, pattern)
