/*
 * Keeps open spans in a map by id, moves ended ones into a shared completed list, and hands that
 * list to every exporter as OTLP spans. begin parents each new span on whatever activeSpan holds
 * at the time, and registers itself as the span's delegate so the span can report back through end
 * or cancel. A span is ended at most once, and export runs by itself only past
 * autoExportThreshold.
 */
package com.evdedex.infra.otel

import com.evdedex.infra.log.LPLog
import com.evdedex.infra.otel.exporters.OtlpExporter
import com.evdedex.infra.otel.models.OtlpAttribute
import com.evdedex.infra.otel.models.OtlpSpan
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

internal class LPTraceSpanCollector(
    var exporters: List<OtlpExporter> = emptyList(),
    private val autoExportThreshold: Int = -1,
) : LPTraceSpanDelegate {
    /**
     * Not set by begin; callers assign it, and begin reads it to pick the parent and the trace id.
     */
    var activeSpan: LPTraceSpan? = null
    private val spansMap: MutableMap<String, LPTraceSpan> = ConcurrentHashMap()
    private val completedSpans: MutableList<LPTraceSpan> = Collections.synchronizedList(mutableListOf())

    @JvmOverloads
    fun begin(
        dataType: LPTraceType,
        attributes: List<OtlpAttribute> = emptyList()
    ): LPTraceSpan {
        val spanId =  OtelUtils.generateSpanId()
        val parent = activeSpan
        val newActiveSpan = LPTraceSpan(
            name = dataType.value,
            startTimeUnixNano = OtelUtils.nanoTime,
            spanId = spanId,
            traceId = parent?.traceId ?: OtelUtils.generateTraceId(),
            parentSpanId = parent?.spanId,
            attributes = attributes,
            delegate = this
        )
        spansMap[newActiveSpan.spanId] = newActiveSpan
        LPLog.d("LPTraceSpanCollector", "begin span has id = $spanId")
        return newActiveSpan
    }

    private fun LPTraceSpan.toOtlpSpan(): OtlpSpan =
        OtlpSpan(
            name = name,
            startTimeUnixNano = startTimeUnixNano,
            kind = kind,
            spanId = spanId,
            traceId = traceId,
            endTimeUnixNano = endTimeUnixNano,
            parentSpanId = parentSpanId,
            attributes = attributes
        )

    override fun end(id: String) {
        // Unknown or cancelled ids are ignored, and the second check makes a repeated end a no-op.
        val spanToEnd = spansMap.get(id) ?: return
        if (spanToEnd.endTimeUnixNano != null) return // already ended

        spanToEnd.endTimeUnixNano = OtelUtils.nanoTime
        completedSpans.add(spanToEnd)
        LPLog.d("LPTraceSpanCollector", "ended span has id = ${spanToEnd.spanId}")
        // With a threshold of 10, the eleventh completed span triggers export; zero or negative
        // turns this off.
        if (autoExportThreshold > 0 && completedSpans.size > autoExportThreshold) {
            export()
        }
        spansMap.remove(id)
    }

    fun endActiveSpan() {
        activeSpan?.end()
        activeSpan = null
    }

    fun export() {
        // With no exporters, completed spans are kept rather than dropped.
        if (exporters.isEmpty() || completedSpans.isEmpty()) return

        // Work on a snapshot of the completed spans
        val spans = synchronized(completedSpans) {
            // Copying and clearing under the list's own lock means a span added meanwhile is
            // neither lost nor exported twice.
            completedSpans.toTypedArray().also { completedSpans.clear() }
        }
            .map { it.toOtlpSpan() }

        exporters.forEach { exporter -> exporter.export(spans) }
    }

    override fun cancel(id: String) {
        spansMap.remove(id)
    }

    fun flush() {
        // Drops open and completed spans without exporting them.
        spansMap.clear()
        completedSpans.clear()
    }

    fun getSpanByTraceType(traceType: LPTraceType): LPTraceSpan? {
        // Returns the open span with that name that started earliest, or null if none match.
        return spansMap.values
            .filter { span -> span.name == traceType.value }
            .minByOrNull { it.startTimeUnixNano }
    }

    companion object {
        private const val TAG = "LPTraceSpanCollector"
    }
}
