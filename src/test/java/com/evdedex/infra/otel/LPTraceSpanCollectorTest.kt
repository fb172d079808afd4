package com.evdedex.infra.otel

import com.evdedex.infra.otel.exporters.OtlpExporter
import com.evdedex.infra.otel.models.OtlpSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Spans begun under the active span join its trace; ended spans wait until more than the threshold have ended,
 * then go out in one export; a cancelled span never goes out and a second end counts once.
 */
@RunWith(RobolectricTestRunner::class)
class LPTraceSpanCollectorTest {

    @Test
    fun endedSpansJoinTheActiveTraceAndExportPastTheThreshold() {
        val exports = mutableListOf<List<OtlpSpan>>()
        val collector = LPTraceSpanCollector(listOf(object : OtlpExporter {
            override fun export(spans: List<OtlpSpan>) { exports += spans }
        }), autoExportThreshold = 2)

        val parent = collector.begin(LPTraceType.SHOW_CONV).also { collector.activeSpan = it }
        val child = collector.begin(LPTraceType.HTTP_REQUEST)
        assertEquals(parent.traceId, child.traceId)
        assertEquals(parent.spanId, child.parentSpanId)
        assertSame(child, collector.getSpanByTraceType(LPTraceType.HTTP_REQUEST))

        collector.begin(LPTraceType.HTTP_REQUEST).cancel()
        child.end()
        child.end()
        collector.begin(LPTraceType.ACCDN_CONNECTORS_REQ).end()
        assertEquals(0, exports.size)

        collector.endActiveSpan()
        assertNull(collector.activeSpan)
        assertEquals(listOf(listOf("http_request", "accdn_connectors_request", "show_conversation")), exports.map { it.map(OtlpSpan::name) })
        exports.single().forEach { assertNotNull(it.endTimeUnixNano) }
        assertEquals(child.spanId, exports.single()[0].spanId)
        assertNull(collector.getSpanByTraceType(LPTraceType.HTTP_REQUEST))
    }
}
