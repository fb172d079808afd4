/*
 * Represents the verification state where the entered email or phone credential is already in use.
 * It carries that credential, exposes it as the root scope, and compares and hashes by it alone.
 * ErrorDialogCoroutine reacts only to this state.
 */
package emailverify;

import app.auth.Credential;
import app.kotlin.Intrinsics;
import app.state2.ComposeUtils;

public final class EmailOrPhoneAlreadyInUseState extends ComposeUtils {
    public final Credential type;

    public EmailOrPhoneAlreadyInUseState(Credential credential) {
        this.type = credential;
    }

    @Override
    public final Credential getRootScope() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailOrPhoneAlreadyInUseState)) {
            return false;
        }
        EmailOrPhoneAlreadyInUseState emailOrPhoneAlreadyInUseState = (EmailOrPhoneAlreadyInUseState) obj;
        return Intrinsics.areEqual(this.type, emailOrPhoneAlreadyInUseState.type);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on type, so a state built with a null credential cannot be
        // hashed.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailOrPhoneAlreadyInUse(type=" + this.type + ")";
    }
}
