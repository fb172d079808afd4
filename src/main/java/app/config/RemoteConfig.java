package app.config;

/** The SDK's remote configuration, where the static collector keeps what it gathered. */
public class RemoteConfig {
}
