package app.navigation5;

import app.kotlin.Intrinsics;

/**
 * The personal-details route's arguments: whether it was opened from the mobile-number prompt
 * (null when the route did not say).
 */
public final class PersonalDetailsNavArgs {
    public final Boolean navigatedFromMobilePrompt;

    public PersonalDetailsNavArgs(Boolean navigatedFromMobilePrompt) {
        this.navigatedFromMobilePrompt = navigatedFromMobilePrompt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PersonalDetailsNavArgs
                && Intrinsics.a(this.navigatedFromMobilePrompt, ((PersonalDetailsNavArgs) obj).navigatedFromMobilePrompt);
    }

    public final int hashCode() {
        return this.navigatedFromMobilePrompt == null ? 0 : this.navigatedFromMobilePrompt.hashCode();
    }

    public final String toString() {
        return "NavArgs(navigatedFromMobilePrompt=" + this.navigatedFromMobilePrompt + ")";
    }
}
