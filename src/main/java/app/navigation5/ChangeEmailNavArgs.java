/*
 * Holds the single flow argument of the change-email destination; equals compares flow by
 * reference and hashCode calls flow.hashCode, so flow must be non-null, which
 * ChangeEmailRoute.createState ensures by throwing when it is absent.
 */
package app.navigation5;

import email.EmailFlow;

public final class ChangeEmailNavArgs {
    public final EmailFlow flow;

    public ChangeEmailNavArgs(EmailFlow emailFlow) {
        this.flow = emailFlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailNavArgs)) {
            return false;
        }
        if (this.flow == ((ChangeEmailNavArgs) obj).flow) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.flow.hashCode();
    }

    public final String toString() {
        return "NavArgs(flow=" + this.flow + ")";
    }
}
