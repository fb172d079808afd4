package app.startup4;

/**
 * The feature-flag checker as the view models and repositories take it from Koin (FeatureChecker
 * is the one).
 */
public interface ApiService extends WriteStorage {
}
