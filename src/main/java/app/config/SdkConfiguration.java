package app.config;

import app.remote.config.ChatComponent;

/**
 * The session-replay SDK's current configuration as its readers take it: the project's component
 * (its API-error collection, revision and client mode) and the remote configuration. No code says
 * where it is filled from, so both stay null until set, which every reader allows.
 */
public final class SdkConfiguration {
    public ChatComponent component;
    public RemoteConfig remoteConfig;

    public ChatComponent getComponent() {
        return this.component;
    }

    public RemoteConfig getRemoteConfig() {
        return this.remoteConfig;
    }
}
