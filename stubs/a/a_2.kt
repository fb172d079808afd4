// kotlin.time.DurationKt: toDuration for Double (g0), Int (h0) and Long (i0); a Duration is its raw long for the Java callers.
@file:JvmName("a_2")

package a

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmName("g0")
fun g0(value: Double, unit: DurationUnit): Duration = value.toDuration(unit)

@JvmName("h0")
fun h0(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

@JvmName("i0")
fun i0(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
/** The app's own screen content R8 merged here (app/coroutine/ScreenContentLambda case 1: a value and four callbacks): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
fun q(value: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.navigation5.show(composer, "Details")
