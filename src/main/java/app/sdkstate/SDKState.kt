/*
 * Holds two flags and compares by value. equals requires the same runtime class and both flags
 * equal, and hashCode combines both flags so equal states give equal hashes.
 */
package app.sdkstate

class SDKState(
    val enabled: Boolean,
    val active: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SDKState
        return enabled == other.enabled && active == other.active
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + active.hashCode()
        return result
    }
}
