package settings;

/**
 * The session-replay SDK's configuration under the name SdkGlobals and ModuleFactory give it:
 * AppSessionProvider's configuration (app.config.Configuration) is one.
 */
public class SdkConfiguration {
}
