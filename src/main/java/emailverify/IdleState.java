/*
 * Represents the idle verification state for an email or phone credential. It exposes the
 * credential as the root scope, and compares, hashes and prints by it alone.
 */
package emailverify;

import app.auth.Credential;
import app.kotlin.Intrinsics;
import app.state2.ComposeUtils;

public final class IdleState extends ComposeUtils {
    public final Credential type;

    public IdleState(Credential credential) {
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
        if (!(obj instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) obj;
        return Intrinsics.areEqual(this.type, idleState.type);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on type, so a state built with a null credential cannot be
        // hashed.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Idle(type=" + this.type + ")";
    }
}
