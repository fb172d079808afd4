/*
 * Snapshot of the security-question form: the chosen question, the questions offered in the
 * dropdown, the typed answer and whether the call-to-action is enabled. Instances are replaced
 * rather than changed, through the static copy.
 */
package app.form.state2;

import java.util.List;

import K4.Hashing;

import app.kotlin.Intrinsics;

import app.security.answers.SecurityQuestion;

import app.compose.nodes.ComposeNodeReconcile;

public final class FormValues {
    public final List dropdownQuestions;
    public final String answer;
    public final boolean isCtaEnabled;
    public final SecurityQuestion selectedQuestion;

    /**
     * Only selectedQuestion is null-checked here; the list and the answer are stored as given.
     */
    public FormValues(SecurityQuestion securityQuestion, List list, String str, boolean z) {
        Intrinsics.checkNotNullParameter("selectedQuestion", securityQuestion);
        this.selectedQuestion = securityQuestion;
        this.dropdownQuestions = list;
        this.answer = str;
        this.isCtaEnabled = z;
    }

    /**
     * Bit 1 of i keeps the old question, bit 4 the old answer and bit 8 the old isCtaEnabled.
     * dropdownQuestions is always carried over, since there is no argument for it. Example:
     * copy(v, null, "x", false, 9) keeps the question and the enabled flag and sets the answer to
     * "x".
     */
    public static FormValues copy(FormValues formValues, SecurityQuestion securityQuestion, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            securityQuestion = formValues.selectedQuestion;
        }
        List list = formValues.dropdownQuestions;
        if ((i & 4) != 0) {
            str = formValues.answer;
        }
        boolean z2 = (i & 8) != 0 ? formValues.isCtaEnabled : z;
        Intrinsics.checkNotNullParameter("selectedQuestion", securityQuestion);
        // The answer is checked only after defaults are applied, so a null argument with bit 4 set
        // passes when the old answer is non-null.
        Intrinsics.checkNotNullParameter("answer", str);
        return new FormValues(securityQuestion, list, str, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormValues)) {
            return false;
        }
        FormValues formValues = (FormValues) obj;
        return Intrinsics.areEqual(this.selectedQuestion, formValues.selectedQuestion) && Intrinsics.areEqual(this.dropdownQuestions, formValues.dropdownQuestions) && Intrinsics.areEqual(this.answer, formValues.answer) && this.isCtaEnabled == formValues.isCtaEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isCtaEnabled) + Hashing.mixString(ComposeNodeReconcile.mixList(this.selectedQuestion.hashCode() * 31, 31, this.dropdownQuestions), 31, this.answer);
    }

    public final String toString() {
        return "Values(selectedQuestion=" + this.selectedQuestion + ", dropdownQuestions=" + this.dropdownQuestions + ", answer=" + this.answer + ", isCtaEnabled=" + this.isCtaEnabled + ")";
    }
}
