package app.profile.sync;

/**
 * The synced profile an info card shows (ui/infocard/InfoCardFieldLambda): its details, whose name,
 * email and mobile number are the card's three fields.
 */
public final class ProfileSyncData {
    public final Details details;

    public ProfileSyncData(Details details) {
        this.details = details;
    }

    public final Details getDetails() {
        return details;
    }

    /** The profile's name, email and mobile number, as the card's fields show them. */
    public static final class Details {
        public final String name;
        public final String email;
        public final String mobileNumber;

        public Details(String name, String email, String mobileNumber) {
            this.name = name;
            this.email = email;
            this.mobileNumber = mobileNumber;
        }
    }
}
