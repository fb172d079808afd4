package profile;

/** What ProfileWatcher's mapping of personal details gives: the derived profile snapshot. */
public final class ProfileSyncResult {
    public final ProfileSnapshot snapshot;

    public ProfileSyncResult(ProfileSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
