package com.evdedex.infra.otel

/**
 * The keys of the attributes put on trace spans and on the trace resource; [value] is the key
 * as exported.
 */
enum class LPTelemetryAttributeKey(val value: String) {
    SERVICE_NAME("service.name"),
    TELEMETRY_SDK_LANGUAGE("telemetry.sdk.language"),
    TELEMETRY_SDK_NAME("telemetry.sdk.name"),
    TELEMETRY_SDK_VERSION("telemetry.sdk.version"),
    OS_TYPE("os.type"),
    OS_VERSION("os.version"),
    DEVICE_MODEL_IDENTIFIER("device.model.identifier"),
    LP_ACCOUNT_ID("lp.account.id"),
    METHOD("http.request.method"),
    URL_FULL("url.full"),
}
