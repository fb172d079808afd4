// ui.unit's IntOffset packing: x in the high 32 bits, y in the low 32 (CallbackLambda kind 17).
@file:JvmName("PackOffsetKt")
package util

fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
