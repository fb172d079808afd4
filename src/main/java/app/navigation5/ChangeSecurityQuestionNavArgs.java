/*
 * Holds the security question passed to the change-security-question destination. equals compares
 * securityQuestion through Intrinsics.a, and hashCode calls securityQuestion.hashCode directly, so
 * the field must be non-null; ChangeSecurityQuestionRoute.createState throws rather than build one
 * without a question.
 */
package app.navigation5;

import app.security.answers.SecurityQuestion;

public final class ChangeSecurityQuestionNavArgs {
    public final SecurityQuestion securityQuestion;

    public ChangeSecurityQuestionNavArgs(SecurityQuestion securityQuestion) {
        this.securityQuestion = securityQuestion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSecurityQuestionNavArgs)) {
            return false;
        }
        if (app.kotlin.Intrinsics.a(this.securityQuestion, ((ChangeSecurityQuestionNavArgs) obj).securityQuestion)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.securityQuestion.hashCode();
    }

    public final String toString() {
        return "NavArgs(securityQuestion=" + this.securityQuestion + ")";
    }
}
