/*
 * Wraps the SecurityQuestionsItem list of the manage-security-questions content result. Each item
 * carries the unanswered, answered and edit-modal subtitles. Equality, the hash and the text form
 * delegate to the list.
 */
package app.content;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class AppManageSecurityQuestionsV1Collection {
    public final List<SecurityQuestionsItem> securityQuestionsItems;

    public AppManageSecurityQuestionsV1Collection(List<SecurityQuestionsItem> securityQuestionsItems) {
        this.securityQuestionsItems = securityQuestionsItems;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppManageSecurityQuestionsV1Collection)) {
            return false;
        }
        if (!Intrinsics.a(this.securityQuestionsItems, ((AppManageSecurityQuestionsV1Collection) obj).securityQuestionsItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to List.hashCode, which depends on element order. A null list throws
        // NullPointerException.
        return this.securityQuestionsItems.hashCode();
    }

    public String toString() {
        return j.o(new StringBuilder("AppManageSecurityQuestionsV1Collection(securityQuestionsItems="), this.securityQuestionsItems, ")");
    }
}
