/*
 * Copies a collection's elements into arrays by walking its iterator and not relying on size
 * alone, so a collection whose contents change during iteration still yields exactly the elements
 * seen. Both functions share one loop: fill the buffer, grow it through newSize when it is full
 * and more elements remain, and trim it when the iterator ends early.
 */
package app.kotlin

import java.lang.reflect.Array as JavaArray
import java.util.Arrays

@JvmField
val EMPTY: Array<Any?> = arrayOfNulls(0)

fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    // Empty collections return the shared EMPTY instance, so nothing is allocated.
    if (size == 0) return EMPTY
    val iterator = iterator()
    if (!iterator.hasNext()) return EMPTY
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // For example, i=10 gives (31 ushr 1)=15. If 3*i+1 overflows, the result can be no
            // larger than i, so the cap below takes over.
            var newSize = newSize(i)
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = Arrays.copyOf(result, newSize)
        } else {
            // The iterator produced fewer elements than size reported, so the array is trimmed to
            // the count actually read.
            if (!iterator.hasNext()) return Arrays.copyOf(result, i)
        }
    }
}

fun <T> Collection<*>.toTypedArray(array: Array<T>): Array<T> {
    val size = this.size
    if (size == 0) {
        // A non-empty caller array gets null at index 0, marking the end of the empty content.
        if (array.isNotEmpty()) array[0] = null as T
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null as T
        return array
    }
    // The caller's array is reused when it can hold size elements. Otherwise a new array of the
    // same component type is created reflectively.
    var result: Array<T> = if (size <= array.size) array
    else JavaArray.newInstance(array.javaClass.componentType, size) as Array<T>
    var i = 0
    while (true) {
        result[i++] = iterator.next() as T
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            var newSize = newSize(i)
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = Arrays.copyOf(result, newSize)
        } else {
            if (!iterator.hasNext()) {
                // When the caller's array was filled, the slot right after the last element is set
                // to null to mark the end. A grown buffer is trimmed to the count read instead.
                if (result === array) {
                    array[i] = null as T
                    return array
                }
                @Suppress("UNCHECKED_CAST")
                return Arrays.copyOf(result, i) as Array<T>
            }
        }
    }
}

/**
 * Grows the capacity by roughly one and a half times.
 */
private fun newSize(oldSize: Int) =
    ((oldSize * 3) + 1) ushr 1
