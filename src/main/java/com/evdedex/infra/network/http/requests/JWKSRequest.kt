/*
 * Fetches a JSON Web Key Set from the domain's jwks path and reports the key matching the first
 * key's id to the callback, wrapping the fetch in a telemetry span. execute runs synchronously on
 * the calling thread. Each exit path either ends the span (key found) or cancels it (load failure,
 * empty set, no match) before the callback fires, so a begun span is closed exactly once.
 */
package com.evdedex.infra.network.http.requests

import com.nimbusds.jose.jwk.JWK
import com.nimbusds.jose.jwk.JWKSet
import com.evdedex.infra.Command
import com.evdedex.infra.ICallback
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.JWKInfo
import com.evdedex.infra.otel.LPTelemetryAttributeKey
import com.evdedex.infra.otel.LPTelemetryManager
import com.evdedex.infra.otel.LPTraceSpan
import com.evdedex.infra.otel.LPTraceType
import com.evdedex.infra.otel.models.OtlpAttribute
import com.evdedex.infra.otel.models.OtlpValueData
import java.net.URL

class JWKSRequest(
    val domain: String,
    val callback: ICallback<JWKInfo?, Exception>
) : Command {
    companion object {
        private const val TAG = "JWKSRequest"
        private const val LP_JWKS_URL = "https://%s/well-known/jwks"
        private const val sizeLimit = 300000
        private const val connectTimeout = 30000
        private const val readTimeout = 30000
    }

    override fun execute() {
        val url = String.format(LP_JWKS_URL, domain)

        val traceSpan: LPTraceSpan? = LPTelemetryManager.begin(
            dataType = LPTraceType.GET_JWKS_KEY_REQ,
            listOf(
                OtlpAttribute(
                    key = LPTelemetryAttributeKey.URL_FULL.value,
                    OtlpValueData.StringValue(url)
                ),
                OtlpAttribute(
                    key = LPTelemetryAttributeKey.METHOD.value,
                    OtlpValueData.StringValue("GET")
                ),
            )
        )
        // JWKSet.load fetches and parses the set over the network; any failure is delivered
        // through onError and stops execution.
        val jwkSet = try {
            JWKSet.load(URL(url))
        } catch (ex: Exception) {
            LPLog.d(TAG, "Failed to load jwkSet from: $url")
            traceSpan?.cancel()
            callback.onError(ex)
            return
        }
        if (jwkSet != null && jwkSet.keys.size > 0) {
            @Suppress("UNCHECKED_CAST")
            val keys = jwkSet.keys as List<JWK>
            // If the first key has no id, kid is null and the filter below matches nothing, so the
            // callback receives null rather than a key.
            val kid = keys[0].keyID
            // First key whose non-null id equals the first key's id
            val jwk = keys.firstOrNull { it.keyID != null && it.keyID == kid }
            if (jwk == null) {
                LPLog.d(TAG, "jwkSet has no key matching the first key id")
                traceSpan?.cancel()
                callback.onSuccess(null)
                return
            }
            traceSpan?.end()
            callback.onSuccess(JWKInfo(jwk!!, kid))
        } else {
            LPLog.d(TAG, "jwkSet is blank")
            traceSpan?.cancel()
            // An empty set is reported as success with null, not as an error, so callers must
            // handle a null key.
            callback.onSuccess(null)
        }
    }

}
