package app.features.store;

import app.features.FeatureSnapshot;

/** The last feature snapshot fetched, null until the first one; each new one replaces it. */
public final class FeatureCache {
    public FeatureSnapshot value;
}
