package app.config;

/**
 * The session-replay SDK's configuration as AppSessionProvider hands it out: the pipeline, the
 * event factory and the configuration downloader take it whole; no caller reads a member of it.
 */
public class Configuration extends settings.SdkConfiguration {
}
