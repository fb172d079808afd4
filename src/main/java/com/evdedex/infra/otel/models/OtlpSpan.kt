/*
 * Holds one span with its ids, its start and optional end times in Unix nanoseconds, an optional
 * parent id and attributes.
 */
package com.evdedex.infra.otel.models

internal data class OtlpSpan(
    val name: String,
    val startTimeUnixNano: Long,
    val kind: Int = 3,
    val spanId: String,
    val traceId: String,
    val endTimeUnixNano: Long?,
    val parentSpanId: String? = null,
    val attributes: List<OtlpAttribute> = listOf(),
)
