package com.evdedex.lp_structured_content.logger

/**
 * A subscriber to the structured content log lines (see LPStructuredContent.subscribeToLogs).
 */
interface StructuredContentLog {
    fun log(logLevel: SCLogLevel, message: String)
}
