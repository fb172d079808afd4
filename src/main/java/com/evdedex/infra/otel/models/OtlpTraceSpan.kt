/*
 * Top-level container that wraps a list of resource span groups.
 */
package com.evdedex.infra.otel.models

internal data class OtlpTraceSpan(
    val resourceSpans: List<OtlpResourceSpan>,
)
