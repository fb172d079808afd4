package app.featureflags;

import app.ui.common.PreferenceStore;

/**
 * What UiHelpers.isFeatureEnabled reads a flag from: the preferences that hold the developer
 * overrides, and the flags the remote configuration turned on.
 */
public abstract class FeatureFlags {
    public final PreferenceStore preferences;
    public final RemoteFlags remoteFlags;

    protected FeatureFlags(PreferenceStore preferences, RemoteFlags remoteFlags) {
        this.preferences = preferences;
        this.remoteFlags = remoteFlags;
    }
}
