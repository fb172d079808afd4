// The session-replay SDK's loaded configuration (stand-in): config gives its remote telemetry settings.
package app.telemetry.state;

import app.remote.config.RemoteTelemetryConfig;

public class ConfigSnapshot {
    public final RemoteTelemetryConfig config;

    public ConfigSnapshot(RemoteTelemetryConfig config) {
        this.config = config;
    }

    public RemoteTelemetryConfig config() {
        return this.config;
    }
}
