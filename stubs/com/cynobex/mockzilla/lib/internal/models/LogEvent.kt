// The mock server library's internal model LogEvent (stand-in: one logged call with the ten elements its first-commit LogEventSerializer reads and writes, and childSerializers(), each element's serializer in that order).
package com.cynobex.mockzilla.lib.internal.models

import app.http.HttpStatusCodeSerializer
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class LogEvent(
    val timestamp: Long,
    val url: String,
    val requestBody: String,
    val requestHeaders: Map<String, String>,
    val responseHeaders: Map<String, String>,
    val responseBody: String,
    val status: HttpStatusCode,
    val delay: Long,
    val method: String,
    val isIntendedFailure: Boolean,
) {
    companion object {
        fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            Long.serializer(),
            String.serializer(),
            String.serializer(),
            MapSerializer(String.serializer(), String.serializer()),
            MapSerializer(String.serializer(), String.serializer()),
            String.serializer(),
            HttpStatusCodeSerializer.INSTANCE,
            Long.serializer(),
            String.serializer(),
            Boolean.serializer(),
        )
    }
}
