package app.features;

import app.features.store.FeatureCache;

/** The features fetched for the account, kept in its cache (ComposerHolder kind 21 stores each). */
public final class FeatureRepository {
    public final FeatureCache cache = new FeatureCache();
}
