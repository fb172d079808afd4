package com.evdedex.infra.auth

/**
 * How the consumer is identified: as a known user ([AUTH]), an anonymous one ([UN_AUTH]) or by
 * the signup flow ([SIGN_UP]). [storageVal] is what preferences keep.
 */
enum class LPAuthenticationType(val storageVal: Int) {
    SIGN_UP(0),
    UN_AUTH(1),
    AUTH(2);

    companion object {
        /** The type stored as [value]; [SIGN_UP] for a value that names none. */
        @JvmStatic
        fun fromStorageVal(value: Int): LPAuthenticationType =
            values().firstOrNull { it.storageVal == value } ?: SIGN_UP
    }
}
