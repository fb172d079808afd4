package app.measurement.service;

/** The settings the SDK's remote configuration starts from (RemoteConfig.DEFAULTS); no code reads a member of it. */
public class ClientConfig {
}
