package app.startup;

/**
 * What app.startup4.AppInitializer is built with beside the page dependencies (app/di4/ServiceDefinitions
 * definition 15 looks it up in Koin); no file reads a member of it.
 */
public interface StartupConfig {
}
