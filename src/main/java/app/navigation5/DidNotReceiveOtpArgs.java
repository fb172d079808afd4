/*
 * Immutable value that holds the two parsed arguments of the did-not-receive-OTP screen, a
 * SecurityFeature and an EventPayload. It has value equality, so equal argument sets compare and
 * hash alike.
 */
package app.navigation5;

import app.dynamiccontent.SecurityFeature;

import java.util.List;

public final class DidNotReceiveOtpArgs {
    public final SecurityFeature IntegrationAdmin;
    public final app.caldetec.EventPayload schemaNamespace;

    static {
        // Reading the static list forces SecurityFeature to be initialized before this class is used.
        List companionList = SecurityFeature.ALL;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the feature hash plus the payload hash. Both fields are
        // dereferenced, so a null field throws here; DidNotReceiveOtpDestination.e never builds
        // one with a null.
        int i = this.IntegrationAdmin.hashCode() * 31;
        return this.schemaNamespace.hashCode() + i;
    }

    public DidNotReceiveOtpArgs(SecurityFeature reference, app.caldetec.EventPayload chatVariant) {
        this.IntegrationAdmin = reference;
        this.schemaNamespace = chatVariant;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DidNotReceiveOtpArgs)) {
            return false;
        }
        DidNotReceiveOtpArgs didNotReceiveOtpArgs2 = (DidNotReceiveOtpArgs) o;
        if (!app.kotlin.Intrinsics.a(this.IntegrationAdmin, didNotReceiveOtpArgs2.IntegrationAdmin)) {
            return false;
        }
        // The payload is compared by identity, not equals. This matches value equality only when
        // each payload value is a single shared instance, such as an enum constant.
        return this.schemaNamespace == didNotReceiveOtpArgs2.schemaNamespace;
    }

    @Override
    public final String toString() {
        return "NavArgs(reference=" + this.IntegrationAdmin + ", chatVariant=" + this.schemaNamespace + ")";
    }
}
