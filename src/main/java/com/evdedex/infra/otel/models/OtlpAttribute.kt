/*
 * Pairs a key with a value, as attached to spans and resources.
 */
package com.evdedex.infra.otel.models

data class OtlpAttribute(
    val key: String,
    val value: OtlpValueData
)
