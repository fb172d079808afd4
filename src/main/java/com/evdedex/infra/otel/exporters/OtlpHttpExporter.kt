package com.evdedex.infra.otel.exporters

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.internal.bind.JsonTreeWriter
import com.evdedex.infra.ICallback
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.request.HttpPostRequest
import com.evdedex.infra.otel.LPTraceType
import com.evdedex.infra.otel.OtelUtils
import com.evdedex.infra.otel.models.OtlpResource
import com.evdedex.infra.otel.models.OtlpSpan
import com.evdedex.infra.otel.models.OtlpTraceSpan
import java.util.Collections

/** Exports spans to an OTLP compatible endpoint using HTTP protocol.
 */

internal class OtlpHttpExporter(
    private var mEndpoint: String,
    private var mResource: OtlpResource,
    ) : OtlpExporter {

    companion object {
        private const val TAG = "OtlpHttpExporter"
        private const val OTLP_EXPORTER_REQUEST_TIMEOUT = 30000
    }

    private fun addHeaders(httpPostRequest: HttpPostRequest) {
        httpPostRequest.addHeader("Content-type", "application/json")
        httpPostRequest.addHeader("Accept", "application/json")
    }

    private fun getHttpPostRequest(requestBody: JsonObject): HttpPostRequest {
        val httpPostRequest = HttpPostRequest(mEndpoint, LPTraceType.NOT_TRACKING)
        httpPostRequest.body = OtlpJsonObjectBody(requestBody)
        addHeaders(httpPostRequest)
        // Both outcomes only log. A failed export is not retried, and the collector has already
        // cleared those spans.
        httpPostRequest.callback = object : ICallback<String, Exception> {
            override fun onSuccess(value: String?) {
                LPLog.d(TAG, "Otel export request succeeded")
            }

            override fun onError(exception: Exception?) {
                LPLog.d(TAG, "Otel export request failed")
            }
        }
        return httpPostRequest
    }

    private fun sendPostRequest(httpPostRequest: HttpPostRequest) {
        LPLog.d(TAG, "Otel sendPostRequest: url : ${httpPostRequest.url}")
        // The same fixed value applies to every export request.
        httpPostRequest.timeout = OTLP_EXPORTER_REQUEST_TIMEOUT
        HttpHandler.execute(httpPostRequest)
    }

    override fun export(spans: List<OtlpSpan>) {
        // The result may be null; that case is handled below.
        val agentInfo = OtelUtils.createTrace(mResource, spans)
        val serializer = Gson()
        // Serialize the trace into a JSON tree
        val tree: JsonElement = if (agentInfo == null) {
            // A null trace (no spans) has nothing to send.
            return
        } else {
            val treeWriter = JsonTreeWriter()
            serializer.toJson(agentInfo, OtlpTraceSpan::class.java, treeWriter)
            // The writer must hold exactly one finished element: get() throws while the tree is incomplete.
            treeWriter.get()
        }
        // Only a JsonObject can become the body. Anything else throws before a request is sent, and the
        // spans are already gone from the collector.
        if (tree !is JsonObject) {
            throw IllegalStateException("Not a JSON Object: $tree")
        }
        val requestBody: JsonObject = tree
        // The whole body is logged at debug level.
        LPLog.d(TAG, "Otel export body: $requestBody")
        val httpPostRequest: HttpPostRequest = getHttpPostRequest(requestBody)
        sendPostRequest(httpPostRequest)
    }
}
