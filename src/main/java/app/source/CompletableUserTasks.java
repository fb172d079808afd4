package app.source;

import app.text.StringFormat;

import app.compose.nodes.ComposeNodeReconcile;

/**
 * Holds the two task flags that can vary; a third task, security questions, is always reported
 * complete.
 */
public final class CompletableUserTasks {

    public final boolean personalDetailsComplete;
    public final boolean paymentDetailsComplete;

    public CompletableUserTasks(boolean personalDetailsComplete, boolean paymentDetailsComplete) {
        this.personalDetailsComplete = personalDetailsComplete;
        this.paymentDetailsComplete = paymentDetailsComplete;
    }

    /** The personal-details flag, as EmitPremiumStateAction reads it (the first of the two). */
    public final boolean isEnabled() {
        return personalDetailsComplete;
    }

    /** The payment-details flag, as EmitPremiumStateAction reads it (the second of the two). */
    public final boolean isAvailable() {
        return paymentDetailsComplete;
    }

    /**
     * Equality compares only the two stored flags; the third task has no field and cannot differ.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompletableUserTasks)) return false;
        CompletableUserTasks that = (CompletableUserTasks) o;
        return this.personalDetailsComplete == that.personalDetailsComplete
                && this.paymentDetailsComplete == that.paymentDetailsComplete;
    }

    public final int hashCode() {
        // The security questions flag is always true, so its hash is a constant.
        return Boolean.hashCode(true)
                + ComposeNodeReconcile.hashWithBoolean(
                        Boolean.hashCode(personalDetailsComplete) * 31,
                        31,
                        paymentDetailsComplete);
    }

    public final String toString() {
        // The third flag is written as a fixed "true", and the printed names differ from the field
        // names.
        return StringFormat.appendBooleanAndClose(
                new StringBuilder("CompletableUserTasks(arePersonalDetailsTasksComplete=")
                        .append(personalDetailsComplete)
                        .append(", arePaymentDetailsTasksComplete="),
                paymentDetailsComplete,
                ", areSecurityQuestionsTasksComplete=true)");
    }
}
