// kotlinx.datetime.Instant.plus(Duration) under a plain JVM name, for Java callers (a Duration is its raw long there).
@file:JvmName("InstantOps")

package Te

import kotlin.time.Duration
import kotlinx.datetime.Instant

@JvmName("plus")
fun plus(instant: Instant, duration: Duration): Instant = instant + duration
