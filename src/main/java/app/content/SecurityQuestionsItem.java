/*
 * Holds the three nullable subtitle texts shown for security questions: one for when the questions
 * are unanswered, one for when they are answered, and one for the edit-question modal. Equality
 * covers all three fields.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class SecurityQuestionsItem {
    /**
     * Fields are declared in reverse of the constructor order. Equality, the hash and the text all
     * follow the constructor order: unanswered, answered, then edit modal.
     */
    public final String editQuestionModalSubtitle;
    public final String questionsAnsweredSubtitle;
    public final String questionsUnansweredSubtitle;

    public SecurityQuestionsItem(String questionsUnansweredSubtitle, String questionsAnsweredSubtitle, String editQuestionModalSubtitle) {
        this.questionsUnansweredSubtitle = questionsUnansweredSubtitle;
        this.questionsAnsweredSubtitle = questionsAnsweredSubtitle;
        this.editQuestionModalSubtitle = editQuestionModalSubtitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityQuestionsItem)) {
            return false;
        }
        SecurityQuestionsItem securityQuestionsItem = (SecurityQuestionsItem) obj;
        if (!Intrinsics.a(this.questionsUnansweredSubtitle, securityQuestionsItem.questionsUnansweredSubtitle) || !Intrinsics.a(this.questionsAnsweredSubtitle, securityQuestionsItem.questionsAnsweredSubtitle) || !Intrinsics.a(this.editQuestionModalSubtitle, securityQuestionsItem.editQuestionModalSubtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String unanswered = this.questionsUnansweredSubtitle;
        int i = 0;
        // Fields are folded unanswered first, with multiplier 31, and a null counts as 0. With
        // only questionsUnansweredSubtitle "a" set, the hash is 97 * 961 = 93217. With only
        // editQuestionModalSubtitle "a" set, it is 97.
        int hashCode = (unanswered == null ? 0 : unanswered.hashCode()) * 31;
        String answered = this.questionsAnsweredSubtitle;
        int hashCode2 = (hashCode + (answered == null ? 0 : answered.hashCode())) * 31;
        String editModal = this.editQuestionModalSubtitle;
        if (editModal != null) {
            i = editModal.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // The text lists the unanswered, answered and edit-modal subtitles in that order, each
        // labelled by its field name.
        StringBuilder sb = new StringBuilder("SecurityQuestionsItem(questionsUnansweredSubtitle=");
        sb.append(this.questionsUnansweredSubtitle);
        sb.append(", questionsAnsweredSubtitle=");
        sb.append(this.questionsAnsweredSubtitle);
        sb.append(", editQuestionModalSubtitle=");
        return t_2.n(sb, this.editQuestionModalSubtitle, ")");
    }
}
