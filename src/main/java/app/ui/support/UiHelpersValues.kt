@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

/** Whether system tracing is on for the app (sections are worth writing). */
fun isTracingEnabled(): Boolean = androidx.tracing.Trace.isEnabled()

/** The value as an int, held at Int.MAX_VALUE or Int.MIN_VALUE when it lies beyond them. */
fun clampToInt(value: Long): Int = value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
