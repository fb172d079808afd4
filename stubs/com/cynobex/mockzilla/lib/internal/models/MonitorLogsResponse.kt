// The mock server library's internal model MonitorLogsResponse (stand-in: the app package and its logged calls, as its first-commit MonitorLogsResponseSerializer reads and writes them, and childSerializers()).
package com.cynobex.mockzilla.lib.internal.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class MonitorLogsResponse(val appPackage: String, val logs: List<LogEvent>) {
    companion object {
        fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), ListSerializer(LogEventSerializer))
    }
}
