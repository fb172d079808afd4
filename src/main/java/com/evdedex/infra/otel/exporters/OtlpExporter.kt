package com.evdedex.infra.otel.exporters

import com.evdedex.infra.otel.models.OtlpSpan

/**
 * Sends completed spans to a trace collector.
 */
internal interface OtlpExporter {
    fun export(spans: List<OtlpSpan>)
}
