/*
 * Immutable holder of six nullable String fields, with equals, hashCode and toString all covering
 * the six in the constructor's order.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class AppPrivacyCollectionItem {
    public final String deleteAccountActiveCaseMessage;
    public final String deleteAccountSubtitle;
    public final String rightToRectificationSubtitle;
    public final String rtbfActiveCaseMessage;
    public final String rtbfSubtitle;
    public final String sarActiveCaseMessage;

    /**
     * Arguments map to fields by position: sarActiveCaseMessage, rtbfSubtitle,
     * deleteAccountSubtitle, rtbfActiveCaseMessage, deleteAccountActiveCaseMessage,
     * rightToRectificationSubtitle. This differs from the declaration order above, and because all
     * six are Strings, swapping two arguments compiles but stores text in the wrong field.
     */
    public AppPrivacyCollectionItem(String str, String str2, String str3, String str4, String str5, String str6) {
        this.sarActiveCaseMessage = str;
        this.rtbfSubtitle = str2;
        this.deleteAccountSubtitle = str3;
        this.rtbfActiveCaseMessage = str4;
        this.deleteAccountActiveCaseMessage = str5;
        this.rightToRectificationSubtitle = str6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPrivacyCollectionItem)) {
            return false;
        }
        AppPrivacyCollectionItem appPrivacyCollectionItem = (AppPrivacyCollectionItem) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.a(this.sarActiveCaseMessage, appPrivacyCollectionItem.sarActiveCaseMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.rtbfSubtitle, appPrivacyCollectionItem.rtbfSubtitle)) {
            return false;
        }
        if (!Intrinsics.a(this.deleteAccountSubtitle, appPrivacyCollectionItem.deleteAccountSubtitle)) {
            return false;
        }
        if (!Intrinsics.a(this.rtbfActiveCaseMessage, appPrivacyCollectionItem.rtbfActiveCaseMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.deleteAccountActiveCaseMessage, appPrivacyCollectionItem.deleteAccountActiveCaseMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.rightToRectificationSubtitle, appPrivacyCollectionItem.rightToRectificationSubtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field's hash, or 0 for null, is added and the running sum multiplied by 31 before
        // the next field, in constructor order. If only sarActiveCaseMessage is set, with hash h,
        // the result is h times 31 to the fifth power. All six null gives 0, and overflow wraps
        // silently in int arithmetic.
        String str = this.sarActiveCaseMessage;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.rtbfSubtitle;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deleteAccountSubtitle;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.rtbfActiveCaseMessage;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.deleteAccountActiveCaseMessage;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rightToRectificationSubtitle;
        return hash5 + (str6 != null ? str6.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppPrivacyCollectionItem(sarActiveCaseMessage=");
        sb.append(this.sarActiveCaseMessage);
        sb.append(", rtbfSubtitle=");
        sb.append(this.rtbfSubtitle);
        sb.append(", deleteAccountSubtitle=");
        sb.append(this.deleteAccountSubtitle);
        sb.append(", rtbfActiveCaseMessage=");
        sb.append(this.rtbfActiveCaseMessage);
        sb.append(", deleteAccountActiveCaseMessage=");
        sb.append(this.deleteAccountActiveCaseMessage);
        sb.append(", rightToRectificationSubtitle=");
        return t_2.n(sb, this.rightToRectificationSubtitle, ")");
    }
}
