/*
 * Sealed attribute value that holds either a long or a string.
 */
package com.evdedex.infra.otel.models

sealed class OtlpValueData {
    data class LongValue(val longValue: Long) : OtlpValueData()

    data class StringValue(val stringValue: String) : OtlpValueData()
}
