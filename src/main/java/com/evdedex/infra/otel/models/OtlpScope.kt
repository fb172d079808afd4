/*
 * Identifies, by name and version, the scope a group of spans belongs to.
 */
package com.evdedex.infra.otel.models

internal data class OtlpScope(
    val name: String,
    val version: String
)
