package app.profile;

import app.norlavo.TrackedEvent;
import app.storage.Storage;

/** The install part of the profile: the instant app deeplink and the storage it is written to. */
public final class InstallProfile {
    public final Object storage;
    public TrackedEvent instantAppDeeplink;

    public InstallProfile(Storage storage) {
        this.storage = storage;
    }
}
