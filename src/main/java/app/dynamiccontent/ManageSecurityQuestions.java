/*
 * Holds three subtitle strings, named for unanswered questions, answered questions and an
 * edit-question modal. The constructor takes the unanswered subtitle first and the answered one
 * second, the reverse of the field declaration order. equals, hashCode and toString all follow the
 * constructor order.
 */
package app.dynamiccontent;

import androidx.fragment.app.FragmentStrings;

import app.kotlin.Intrinsics;

import app.support.StringHashes;

public final class ManageSecurityQuestions {
    public final String questionsAnsweredSubtitle;
    public final String questionsUnansweredSubtitle;
    public final String editQuestionModalSubtitle;

    /**
     * Parameter order is unanswered, answered, modal. Swapping the first two still compiles, since
     * all are String, but stores each text in the other field.
     */
    public ManageSecurityQuestions(String questionsUnansweredSubtitle, String questionsAnsweredSubtitle, String editQuestionModalSubtitle) {
        this.questionsUnansweredSubtitle = questionsUnansweredSubtitle;
        this.questionsAnsweredSubtitle = questionsAnsweredSubtitle;
        this.editQuestionModalSubtitle = editQuestionModalSubtitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageSecurityQuestions)) {
            return false;
        }
        ManageSecurityQuestions manageSecurityQuestions = (ManageSecurityQuestions) obj;
        if (!Intrinsics.areEqual(this.questionsUnansweredSubtitle, manageSecurityQuestions.questionsUnansweredSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionsAnsweredSubtitle, manageSecurityQuestions.questionsAnsweredSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editQuestionModalSubtitle, manageSecurityQuestions.editQuestionModalSubtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // questionsUnansweredSubtitle's hash times 31 and questionsAnsweredSubtitle go to
        // StringHashes.hashWithString, then editQuestionModalSubtitle's hash is added. The first
        // and last fields are dereferenced directly, so they must be non-null.
        int hash = StringHashes.hashWithString(this.questionsUnansweredSubtitle.hashCode() * 31, 31, this.questionsAnsweredSubtitle);
        return this.editQuestionModalSubtitle.hashCode() + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ManageSecurityQuestions(questionsUnansweredSubtitle=");
        sb.append(this.questionsUnansweredSubtitle);
        sb.append(", questionsAnsweredSubtitle=");
        sb.append(this.questionsAnsweredSubtitle);
        sb.append(", editQuestionModalSubtitle=");
        return FragmentStrings.build(sb, this.editQuestionModalSubtitle, ")");
    }
}
