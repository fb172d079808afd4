/*
 * Represents the verification state where fetching failed for a mobile number. It holds a
 * MobileNumber rather than a general Credential, and compares and hashes by it.
 */
package emailverify;

import app.auth.Credential;
import app.auth.MobileNumber;
import app.state2.ComposeUtils;

public final class FetchErrorState extends ComposeUtils {
    public final MobileNumber type;

    public FetchErrorState(MobileNumber mobileNumber) {
        this.type = mobileNumber;
    }

    @Override
    public final Credential getRootScope() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality calls type.equals directly, so type must be non-null whenever the other
            // object is a different FetchErrorState.
            return (obj instanceof FetchErrorState) && this.type.equals(((FetchErrorState) obj).type);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchError(type=" + this.type + ")";
    }
}
