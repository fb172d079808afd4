package app.remote.config;

/**
 * The session-replay SDK's remote telemetry settings as app/callbacks/DispatchLambda kind 5 reads
 * them: the API-error collection settings and the version of the key the payload keys are wrapped
 * with. No code says where they are filled from, so both stay null until set, which the reader
 * allows.
 */
public final class RemoteTelemetryConfig {
    public ApiErrorsV2 apiErrors;
    public Integer keyVersion;
}
