/*
 * Holds process-wide tracing state: a default span collector created by init, an optional parent
 * collector that takes priority while set, and resource attributes describing the app and device.
 * Callers begin spans through begin, which routes to whichever collector is current. export and
 * endParentCollector first configure an HTTP exporter from a collector URL and use sampling to
 * decide whether tracing stays on, then push collected spans. init must run before tracing
 * produces anything, since without it there is no default collector and no resource for the
 * exporter.
 */
package com.evdedex.infra.otel

import android.os.Build
import com.evdedex.infra.otel.exporters.OtlpExporter
import com.evdedex.infra.otel.exporters.OtlpHttpExporter
import com.evdedex.infra.otel.models.OtlpAttribute
import com.evdedex.infra.otel.models.OtlpResource
import com.evdedex.infra.otel.models.OtlpValueData
import kotlin.random.Random

object LPTelemetryManager {

    /**
     * Set on each begin call and read by getSpanByTraceType, so lookups target whichever collector
     * last served a begin.
     */
    private var activeCollector: LPTraceSpanCollector? = null

    private var defaultCollector: LPTraceSpanCollector? = null
    private var parentCollector: LPTraceSpanCollector? = null
    private var mOtlpResource: OtlpResource? = null

    private var exporters = listOf<OtlpExporter>()

    private var isEnable = true
    /**
     * Fixed once per process at a value from 1 to 99, so the sampling decision for a given URL is
     * the same on every export.
     */
    private val RANDOM_SAMPLING_RATE: Int = Random.nextInt(1, 100)
    private const val AUTO_EXPORT_THRESHOLD: Int = 5

    private const val OTLP_COLLECTOR_ENDPOINT_FORMAT = "https://%s/v1/traces"
    private const val DEFAULT_OTEL_DOMAIN = "empty.evdedex.net"
    private const val TAG = "LPTelemetryManager"

    @JvmOverloads
    fun begin(
        dataType: LPTraceType,
        attributes: List<OtlpAttribute> = emptyList()
    ): LPTraceSpan? {
        // Untracked types get no span
        if (LPTraceType.NOT_TRACKING == dataType) return null

        // While a parent collector exists, it receives all spans instead of the default one.
        activeCollector = parentCollector ?: defaultCollector
        activeCollector?.let {
            return@begin it.begin(dataType, attributes)
        }

        return null
    }

    /**
     * Dropping both collectors makes later begin calls return null until init or
     * prepareParentCollector creates a collector again; enable does not restore them.
     */
    private fun disable() {
        isEnable = false
        defaultCollector = null
        parentCollector = null
    }

    private fun enable() {
        isEnable = true
    }

    @JvmStatic
    fun init(accountId: String) {
        mOtlpResource = initResource(accountId)
        defaultCollector = LPTraceSpanCollector(autoExportThreshold = AUTO_EXPORT_THRESHOLD)
    }

    /*
        setup tracing resource and attributes
        the resource provides more information about the source of the traces
     */
    private fun initResource(accountId: String): OtlpResource {
        val resourceAttributes = listOfNotNull(
            OtlpAttribute(
                LPTelemetryAttributeKey.SERVICE_NAME.value,
                OtlpValueData.StringValue("android.com.evdedex.lpmessagingsdk")
            ),
            OtlpAttribute(
                LPTelemetryAttributeKey.TELEMETRY_SDK_LANGUAGE.value,
                OtlpValueData.StringValue("Kotlin")
            ),
            OtlpAttribute(
                LPTelemetryAttributeKey.TELEMETRY_SDK_NAME.value,
                OtlpValueData.StringValue("android.mobile.traces")
            ),
            OtlpAttribute(
                LPTelemetryAttributeKey.OS_TYPE.value,
                OtlpValueData.StringValue("Android")
            ),
            OtlpAttribute(
                LPTelemetryAttributeKey.OS_VERSION.value,
                OtlpValueData.StringValue(Build.VERSION.RELEASE)
            ),
            OtlpAttribute(
                LPTelemetryAttributeKey.TELEMETRY_SDK_VERSION.value,
                OtlpValueData.StringValue("5.25.0")
            ),
            OtlpAttribute(
                LPTelemetryAttributeKey.DEVICE_MODEL_IDENTIFIER.value,
                OtlpValueData.StringValue(
                    "${Build.MANUFACTURER},${Build.MODEL}"
                )
            ),
            OtlpAttribute(
                LPTelemetryAttributeKey.LP_ACCOUNT_ID.value,
                OtlpValueData.StringValue(accountId)
            )
        )

        return OtlpResource(attributes = resourceAttributes)
    }

    /*
     Create new parentCollector, create active span and set it in the parentCollector
     param - TraceType
    */
    fun prepareParentCollector(dataType: LPTraceType = LPTraceType.SHOW_CONV): LPTraceSpan? {
        val collector = LPTraceSpanCollector(exporters)
        val span = collector.begin(dataType)
        collector.activeSpan = span
        parentCollector = collector
        return span
    }

    private fun setExporter(otelFullUrl: String) {
        val domain = OtelUtils.extractDomain(otelFullUrl)
        val sampling: Int = OtelUtils.extractSamplingFromDomain(otelFullUrl)

        // For a sampling value of 30, a process whose random rate is 45 disables tracing, and one
        // whose rate is 20 keeps it on.
        if (RANDOM_SAMPLING_RATE > sampling) {
            disable()
        } else {
            enable()
        }

        // The exporter is attached only when tracing is on, a domain other than the default was
        // extracted, and init has supplied the resource. Otherwise the collectors keep their
        // existing exporters.
        if (isEnable && domain.isNotEmpty() && !domain.equals(DEFAULT_OTEL_DOMAIN, true) && mOtlpResource != null) {
            val otlpHttpExporter = OtlpHttpExporter(
                mEndpoint = OTLP_COLLECTOR_ENDPOINT_FORMAT.format(domain),
                mResource = mOtlpResource!!
            )
            defaultCollector?.exporters = listOf(otlpHttpExporter)
            parentCollector?.apply {
                exporters = listOf(otlpHttpExporter)
            }
        }
    }

    /*
    1. Set exporter with domain
    2. End parent collector active span
    3. Export to OTEL collector
    4. Set null to container collector
   */
    fun endParentCollector(otelFullUrl: String) {
        setExporter(otelFullUrl)
        // Ends the span opened by prepareParentCollector before its collector exports. Clearing
        // the field afterwards returns begin to the default collector.
        parentCollector?.endActiveSpan()
        parentCollector?.export()
        parentCollector = null
    }

    /*
       1. Set exporter with domain
       2. Export to OTEL collector
    */
    fun export(otelFullUrl: String) {
        setExporter(otelFullUrl)
        // Nothing is exported when sampling turned tracing off, and in that case setExporter has
        // already cleared both collectors.
        if (isEnable) {
            defaultCollector?.export()
            // Trying to end active span.
            parentCollector?.endActiveSpan()
            parentCollector?.export()
            defaultCollector?.flush()
            parentCollector?.flush()
        }
    }

    fun getSpanByTraceType(traceType: LPTraceType): LPTraceSpan? {
        return activeCollector?.getSpanByTraceType(traceType)
    }
}
