package com.evdedex.messaging.utils

import kotlin.math.max

private val VERSION_REGEX = Regex("^\\d+(\\.\\d+)?(\\.\\d+)?")

/**
 * This utility function takes two strings and returns true
 * if this string reflects a newer version of the software
 * than the current string
 *
 * @param[value] String with the current version
 *
 * @return Boolean if this String is a valid semantic version and has a higher number in the version
 */
fun String.isVersionNewer(value: String): Boolean {
    // A valid non-blank version is newer than a blank one. A blank version is never newer than a
    // valid one.
    if (this.isNotBlank() && VERSION_REGEX.containsMatchIn(this) && value.isBlank()) {
        return true
    } else if (this.isBlank()) {
        if (value.isNotBlank() && VERSION_REGEX.containsMatchIn(value)) {
            return false
        }
    }

    if (this == value) {
        return false
    }

    val current = this.splitAsVersion()
    val other = value.splitAsVersion()
    val maxLength = max(current.size, other.size)

    for (index in 0 until maxLength) {
        // A part missing from a shorter version counts as 0. So "1.2" compared with
        // "1.2.3" returns false at the third part.
        val versionPartValue = current.getOrNull(index)?.toIntOrNull() ?: 0
        val versionToCompare = other.getOrNull(index)?.toIntOrNull() ?: 0

        if (versionPartValue > versionToCompare) {
            return true
        } else if (versionPartValue < versionToCompare) return false
    }

    // No version part is higher.
    return false
}

/**
 * This utility function takes the current version and
 * returns a list of version structure partitions
 *
 * @return List of version structure partitions
 */
private fun String.splitAsVersion(): List<String> {
    // If nothing matches, the result is [Int.MIN_VALUE as text], which still parses as a number.
    // For example, "abc" gives ["-2147483648"].
    val result = VERSION_REGEX.findAll(this).lastOrNull()?.value?.also(::println).orEmpty()
    return if (result.isNotEmpty()) {
        result.split(".")
    } else {
        listOf(Int.MIN_VALUE.toString())
    }
}
