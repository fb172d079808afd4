package com.evdedex.infra.otel

import android.net.Uri
import com.evdedex.infra.otel.models.OtlpResource
import com.evdedex.infra.otel.models.OtlpResourceSpan
import com.evdedex.infra.otel.models.OtlpScope
import com.evdedex.infra.otel.models.OtlpScopeSpan
import com.evdedex.infra.otel.models.OtlpSpan
import com.evdedex.infra.otel.models.OtlpTraceSpan
import java.security.SecureRandom

/**
 * Ids, clock and payload helpers for the trace spans.
 */
internal object OtelUtils {
    private const val SAMPLING_PARAMETER = "sampling"
    private const val SCOPE_NAME = "com.evdedex.infra.otel"
    private const val SCOPE_VERSION = "1.0"

    private val random = SecureRandom()

    /** Now, in nanoseconds since the Unix epoch. */
    val nanoTime: Long
        get() = System.currentTimeMillis() * 1_000_000L

    /** 8 random bytes as 16 hex characters. */
    fun generateSpanId(): String = randomHex(8)

    /** 16 random bytes as 32 hex characters. */
    fun generateTraceId(): String = randomHex(16)

    private fun randomHex(bytes: Int): String {
        val buffer = ByteArray(bytes)
        random.nextBytes(buffer)
        return buffer.joinToString("") { "%02x".format(it) }
    }

    /** The host of the collector url, or "" when it has none. */
    fun extractDomain(otelFullUrl: String): String =
        runCatching { Uri.parse(otelFullUrl).host }.getOrNull() ?: ""

    /**
     * The url's "sampling" query value, a percentage; 0 when it is missing or not a number, so
     * tracing is then off.
     */
    fun extractSamplingFromDomain(otelFullUrl: String): Int =
        runCatching { Uri.parse(otelFullUrl).getQueryParameter(SAMPLING_PARAMETER)?.toIntOrNull() }
            .getOrNull() ?: 0

    /** The payload that carries [spans] under [resource]; null when there is no span to send. */
    fun createTrace(resource: OtlpResource, spans: List<OtlpSpan>): OtlpTraceSpan? {
        if (spans.isEmpty()) return null
        return OtlpTraceSpan(
            resourceSpans = listOf(
                OtlpResourceSpan(
                    scopeSpans = listOf(OtlpScopeSpan(OtlpScope(SCOPE_NAME, SCOPE_VERSION), spans)),
                    resource = resource
                )
            )
        )
    }
}
