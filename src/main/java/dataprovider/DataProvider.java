package dataprovider;

/**
 * The key app/di2/ModuleDefinition registers app/di2/ServiceDefinitions definition 25 under (the
 * service wrapper over the settings holder); no file calls a member of it.
 */
public interface DataProvider {
}
