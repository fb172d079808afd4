package app.features;

/**
 * The features as last fetched; FeatureRepository's cache keeps the latest one (ComposerHolder
 * kind 21). No code reads its contents, so it holds none.
 */
public final class FeatureSnapshot {
}
