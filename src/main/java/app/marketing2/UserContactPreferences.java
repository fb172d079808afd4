/*
 * Immutable value type for five contact-channel opt-in flags, with equality, hashing and text over
 * all five. copy$default derives a changed instance from an existing one using a bit mask and
 * leaves the source untouched.
 */
package app.marketing2;

public final class UserContactPreferences {
    public final boolean pushNotifications;
    public final boolean email;
    public final boolean sms;
    public final boolean phone;
    public final boolean post;

    /**
     * All five channels default to false.
     */
    public UserContactPreferences() {
        this(false, false, false, false, false);
    }

    public UserContactPreferences(boolean pushNotifications, boolean email, boolean sms, boolean phone, boolean post) {
        this.pushNotifications = pushNotifications;
        this.email = email;
        this.sms = sms;
        this.phone = phone;
        this.post = post;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContactPreferences)) {
            return false;
        }
        UserContactPreferences userContactPreferences = (UserContactPreferences) obj;
        return this.pushNotifications == userContactPreferences.pushNotifications && this.email == userContactPreferences.email && this.sms == userContactPreferences.sms && this.phone == userContactPreferences.phone && this.post == userContactPreferences.post;
    }

    @Override
    public final int hashCode() {
        // Folds the five Boolean hashes in field order with multiplier 31, over the same fields
        // equals compares, so equal objects hash equally.
        return (((((((Boolean.hashCode(this.pushNotifications) * 31) + Boolean.hashCode(this.email)) * 31) + Boolean.hashCode(this.sms)) * 31) + Boolean.hashCode(this.phone)) * 31) + Boolean.hashCode(this.post);
    }

    @Override
    public final String toString() {
        return "UserContactPreferences(pushNotifications=" + this.pushNotifications + ", email=" + this.email + ", sms=" + this.sms + ", phone=" + this.phone + ", post=" + this.post + ")";
    }

    // Each set bit of i takes that field from the source instead of the argument.
    public static UserContactPreferences copy$default(UserContactPreferences userContactPreferences, boolean pushNotifications, boolean email, boolean sms, boolean phone, boolean post, int i) {
        // Bit values are 1 push, 2 email, 4 sms, 8 phone and 16 post, and higher bits are ignored.
        // For example, i = 30 keeps email, sms, phone and post from the source and takes
        // pushNotifications from the argument. With i = 0 the source is never read.
        if ((i & 1) != 0) {
            pushNotifications = userContactPreferences.pushNotifications;
        }
        if ((i & 2) != 0) {
            email = userContactPreferences.email;
        }
        if ((i & 4) != 0) {
            sms = userContactPreferences.sms;
        }
        if ((i & 8) != 0) {
            phone = userContactPreferences.phone;
        }
        if ((i & 16) != 0) {
            post = userContactPreferences.post;
        }
        return new UserContactPreferences(pushNotifications, email, sms, phone, post);
    }
}
