package repository;

/**
 * The app's repository: RootApplication binds one as a singleton in a module of its own, after
 * the declared modules.
 */
public final class AppRepository {
}
