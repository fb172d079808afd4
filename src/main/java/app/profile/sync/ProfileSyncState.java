package app.profile.sync;

/**
 * A loaded profile as app/account/NavigationAction's change-phone entry reads it: the profile, whose
 * phone number the route carries (the one member any caller reads).
 */
public final class ProfileSyncState {
    public final Profile profile;

    public ProfileSyncState(Profile profile) {
        this.profile = profile;
    }

    public final Profile getProfile() {
        return profile;
    }

    /** The profile's phone number. */
    public static final class Profile {
        public final String phoneNumber;

        public Profile(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }
}
