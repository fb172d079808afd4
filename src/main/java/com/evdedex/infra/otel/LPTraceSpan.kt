/*
 * Represents one trace span's identity, timing and attributes, and hands finishing and cancelling
 * to an optional delegate keyed by this span's id.
 */
package com.evdedex.infra.otel

import com.evdedex.infra.otel.models.OtlpAttribute
import com.evdedex.infra.otel.models.OtlpValueData
import okhttp3.internal.toImmutableList

class LPTraceSpan(
    val name: String,
    val startTimeUnixNano: Long,
    val spanId: String,
    val traceId: String,
    var endTimeUnixNano: Long? = null,
    val kind: Int = 3, // SpanKind.Client
    val parentSpanId: String? = null,
    attributes: List<OtlpAttribute> = emptyList(),
    private val delegate: LPTraceSpanDelegate? = null,
) {
    private val _attributes: MutableList<OtlpAttribute> = attributes.toMutableList()

    /**
     * Each read returns a fresh read-only copy, so callers cannot change the span's attributes
     * except through addAttribute.
     */
    val attributes: List<OtlpAttribute>
        get() = _attributes.toImmutableList()


    fun addAttribute(key: LPTelemetryAttributeKey, value: String?) {
        // A null value adds nothing, in both overloads.
        value?.let {
            _attributes.add(
                OtlpAttribute(
                    key = key.value,
                    OtlpValueData.StringValue(it)
                )
            )
        }
    }

    fun addAttribute(key: LPTelemetryAttributeKey, value: Long?) {
        value?.let {
            _attributes.add(
                OtlpAttribute(
                    key = key.value,
                    OtlpValueData.LongValue(it)
                )
            )
        }
    }

    /**
     * Without a delegate, cancel and end have no effect.
     */
    fun cancel() {
        delegate?.cancel(spanId)
    }

    fun end() {
        delegate?.end(spanId)
    }
}
