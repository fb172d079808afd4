package com.evdedex.messaging.sdk.api

import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.messaging.sdk.R

/**
 * Object for configuring the SDK behaviour.
 */
object LPConfig {

    private const val TAG = "LPConfig"

    /**
     * Lazy, so the reflection scan of R.bool runs only once, on the first get or set.
     */
    private val booleanVariables by lazy {
        Configuration.scanXmlIdsAndNames(R.bool::class.java)
    }

    /**
     * Returns configuration boolean feature flag value of provided resource ID.
     *
     * All feature flag IDs are available in the [R.bool] class.
     *
     * @param resId ID of feature flag value.
     * @return Feature value.
     */
    @JvmStatic
    fun get(resId: Int): Boolean {
        // Only ids declared in R.bool are accepted. An unknown id logs an error and returns false
        // rather than throwing.
        return if (resId in booleanVariables.keys) {
            Configuration.getBoolean(resId)
        } else {
            LPLog.e(TAG, ErrorCode.ERR_00000166, "Unknown resource id. Value not found.")
            false
        }
    }

    /**
     * Sets configuration boolean feature flag under provided resource ID.
     *
     * All feature flag IDs are available in the [R.bool] class.
     *
     * @param resId ID of feature flag value.
     * @param value Feature value.
     */
    @JvmStatic
    fun set(resId: Int, value: Boolean) {
        // An unknown id is logged and dropped, so no value is stored for it.
        if (resId in booleanVariables.keys) {
            Configuration.set(resId, value)
        } else {
            LPLog.e(TAG, ErrorCode.ERR_00000165, "Unknown resource id. Ignore value.")
        }
    }
}
