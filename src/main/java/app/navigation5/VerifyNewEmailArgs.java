/*
 * Holds the email string and the EmailFlow parsed for the verify-new-email screen, with value
 * equality. plaidPlugin carries the email and schemaNamespace carries the flow.
 */
package app.navigation5;

import email.EmailFlow;

public final class VerifyNewEmailArgs {
    public final String plaidPlugin;
    public final EmailFlow schemaNamespace;

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. VerifyNewEmailDestination.e
        // enforces this by throwing when the email or the flow is missing.
        int i = this.plaidPlugin.hashCode() * 31;
        return this.schemaNamespace.hashCode() + i;
    }

    public VerifyNewEmailArgs(String email, EmailFlow flow) {
        this.plaidPlugin = email;
        this.schemaNamespace = flow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyNewEmailArgs)) {
            return false;
        }
        VerifyNewEmailArgs verifyNewEmailArgs2 = (VerifyNewEmailArgs) o;
        if (!app.kotlin.Intrinsics.a(this.plaidPlugin, verifyNewEmailArgs2.plaidPlugin)) {
            return false;
        }
        return this.schemaNamespace == verifyNewEmailArgs2.schemaNamespace;
    }

    @Override
    public final String toString() {
        return "NavArgs(email=" + this.plaidPlugin + ", flow=" + this.schemaNamespace + ")";
    }
}
