/*
 * Pairs a SecurityQuestion with the answer text given for it; equality and hash cover both fields.
 */
package app.security.answers;

import app.kotlin.Intrinsics;

public final class SecurityQuestionAnswer {
    public final SecurityQuestion question;
    /**
     * May be null: equals compares it through Intrinsics.a and hashCode counts a null as 0.
     */
    public final String answer;

    public SecurityQuestionAnswer(SecurityQuestion securityQuestion, String str) {
        Intrinsics.f("question", securityQuestion);
        this.question = securityQuestion;
        this.answer = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SecurityQuestionAnswer)) return false;
        SecurityQuestionAnswer securityQuestionAnswer = (SecurityQuestionAnswer) obj;
        return Intrinsics.a(this.question, securityQuestionAnswer.question) && Intrinsics.a(this.answer, securityQuestionAnswer.answer);
    }

    @Override
    public final int hashCode() {
        // question is dereferenced here, so it must be non-null.
        return (this.answer == null ? 0 : this.answer.hashCode()) + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SecurityQuestionAnswer(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
