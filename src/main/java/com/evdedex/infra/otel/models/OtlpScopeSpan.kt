/*
 * Pairs one scope with the spans recorded under it.
 */
package com.evdedex.infra.otel.models

internal data class OtlpScopeSpan(
    val scope: OtlpScope,
    val spans: List<OtlpSpan>
)
