package dependencies;

/**
 * What DocumentViewerActivity resolves from Koin and hands to the viewer's background; no code
 * reads any member of it, so it has none.
 */
public interface AppDependency {
}
