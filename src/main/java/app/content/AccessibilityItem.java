/*
 * Value holder that pairs an accessibility statement URL with a NeedHelpCard, so that two
 * instances with the same two values compare equal and hash alike.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AccessibilityItem {
    public final String accessibilityStatementUrl;
    public final NeedHelpCard needHelpCard;

    public AccessibilityItem(String accessibilityStatementUrl, NeedHelpCard needHelpCard) {
        this.accessibilityStatementUrl = accessibilityStatementUrl;
        this.needHelpCard = needHelpCard;
    }

    /**
     * A null argument or any object that is not an AccessibilityItem is unequal. Otherwise the URL
     * is checked before the card, and the first pair that Intrinsics.a rejects returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityItem)) {
            return false;
        }
        AccessibilityItem accessibilityItem = (AccessibilityItem) obj;
        if (!Intrinsics.a(this.accessibilityStatementUrl, accessibilityItem.accessibilityStatementUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.needHelpCard, accessibilityItem.needHelpCard)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        int i = 0;
        String accessibilityStatementUrl = this.accessibilityStatementUrl;
        if (accessibilityStatementUrl == null) {
            result = 0;
        } else {
            result = accessibilityStatementUrl.hashCode();
        }
        // Null fields count as 0, so a null URL and a null card give 0*31+0 = 0.
        int i2 = result * 31;
        NeedHelpCard needHelpCard = this.needHelpCard;
        if (needHelpCard != null) {
            i = needHelpCard.hashCode();
        }
        return i2 + i;
    }

    public String toString() {
        return "AccessibilityItem(accessibilityStatementUrl=" + this.accessibilityStatementUrl + ", needHelpCard=" + this.needHelpCard + ")";
    }
}
