package app.norlavo

/**
 * The SDK's telemetry handler whose config fetch ConfigFetchContinuation resumes. No telemetry
 * server is called (the SDK sends nothing): the fetch finds no config.
 */
class TelemetryHandler {
    suspend fun fetchConfig() {
    }
}
