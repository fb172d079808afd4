/*
 * Raises UnsupportedTypeException with a given message, or with one naming a value's class.
 */
package com.evdedex.messaging.wm.core.exceptions

fun throwTypeError(message: String): Nothing = throw UnsupportedTypeException(message)

fun throwTypeErrorOf(any: Any?): Nothing {
    throw UnsupportedTypeException("Type of ${any?.javaClass} is not supported")
}
