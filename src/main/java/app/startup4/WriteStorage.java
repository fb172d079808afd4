package app.startup4;

/**
 * Checks a feature flag (FeatureChecker).
 */
public interface WriteStorage {
    boolean isEnabled(ChangeNameFlag changeNameFlag);
}
