/*
 * Final value pair of an accessibility statement URL and a NeedHelpCard; equals, hashCode and
 * toString each take the URL first and the card second.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;

public final class Accessibility {
    public final String accessibilityStatementUrl;
    public final NeedHelpCard needHelpCard;

    public Accessibility(String str, NeedHelpCard needHelpCard) {
        this.accessibilityStatementUrl = str;
        this.needHelpCard = needHelpCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accessibility)) {
            return false;
        }
        Accessibility accessibility = (Accessibility) obj;
        return Intrinsics.a(this.accessibilityStatementUrl, accessibility.accessibilityStatementUrl) && Intrinsics.a(this.needHelpCard, accessibility.needHelpCard);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination: a URL hash of 2 and a card hash of 5 give
        // 2*31+5 = 67; both fields are dereferenced, so a null in either makes hashCode throw
        // NullPointerException.
        return this.needHelpCard.hashCode() + (this.accessibilityStatementUrl.hashCode() * 31);
    }

    public final String toString() {
        return "Accessibility(accessibilityStatementUrl=" + this.accessibilityStatementUrl + ", needHelpCard=" + this.needHelpCard + ")";
    }
}
