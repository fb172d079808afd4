/*
 * Holds the attributes that describe where exported spans come from.
 */
package com.evdedex.infra.otel.models

internal data class OtlpResource(
    val attributes: List<OtlpAttribute>)
