/*
 * User types; typeOfOrDefault maps ordinal 2 to BOT, and out-of-range ordinals to the default.
 */
package com.evdedex.messaging.model

enum class AcUserType {
    CONTROLLER, HUMAN, BOT, UNKNOWN;

    companion object {
        @JvmStatic
        fun typeOfOrDefault(
            ordinal: Int,
            type: AcUserType
        ) = values()
            .getOrNull(ordinal)
            ?: type
    }
}
