// kotlin.time.Duration operations under plain JVM names, for the Java views Ge.a_2 and Ge.d_2 (a Duration is its raw long there).
@file:JvmName("DurationOps")

package Ge

import kotlin.time.Duration

@JvmName("inWholeMilliseconds")
fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("unaryMinus")
fun unaryMinus(duration: Duration): Duration = -duration

@JvmName("plus")
fun plus(first: Duration, second: Duration): Duration = first + second

@JvmName("infinite")
fun infinite(): Duration = Duration.INFINITE

@JvmName("negativeInfinite")
fun negativeInfinite(): Duration = -Duration.INFINITE
