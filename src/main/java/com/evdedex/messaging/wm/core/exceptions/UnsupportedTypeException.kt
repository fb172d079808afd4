package com.evdedex.messaging.wm.core.exceptions

/**
 * Thrown when a value's type is not one the multi-process store can hold.
 */
class UnsupportedTypeException(message: String) : IllegalArgumentException(message)
