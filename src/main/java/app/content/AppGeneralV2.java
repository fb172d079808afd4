/*
 * Carries four strings that may each be null: a no-connection error message and three URL-named
 * values. Equality, hashing and text output all use them in constructor order, starting with
 * noConnectionErrorMessage and ending with faqUrl.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class AppGeneralV2 {
    /**
     * Declaration order differs from constructor order; equals, hashCode and toString follow the
     * constructor, so keep them in step with it when adding a field.
     */
    public final String faqUrl;
    public final String noConnectionErrorMessage;
    public final String privacyPolicyUrl;
    public final String termsAndConditionsUrl;

    /**
     * Any argument may be null. equals passes nulls on to Intrinsics.a, hashCode counts a null as
     * 0, and toString prints it as text.
     */
    public AppGeneralV2(String noConnectionErrorMessage, String privacyPolicyUrl, String termsAndConditionsUrl, String faqUrl) {
        this.noConnectionErrorMessage = noConnectionErrorMessage;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.faqUrl = faqUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppGeneralV2)) {
            return false;
        }
        AppGeneralV2 appGeneralV2 = (AppGeneralV2) obj;
        // The && chain stops at the first field pair Intrinsics.a rejects, so later URLs are not
        // compared once an earlier field differs.
        return Intrinsics.a(this.noConnectionErrorMessage, appGeneralV2.noConnectionErrorMessage) && Intrinsics.a(this.privacyPolicyUrl, appGeneralV2.privacyPolicyUrl) && Intrinsics.a(this.termsAndConditionsUrl, appGeneralV2.termsAndConditionsUrl) && Intrinsics.a(this.faqUrl, appGeneralV2.faqUrl);
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each later field is added, so the first
        // field is scaled by 31^3 = 29791. With only noConnectionErrorMessage set to "a", the
        // result is 97 * 29791 = 2889727.
        String noConnectionErrorMessage = this.noConnectionErrorMessage;
        int noConnectionErrorMessageHash = (noConnectionErrorMessage == null ? 0 : noConnectionErrorMessage.hashCode()) * 31;
        String privacyPolicyUrl = this.privacyPolicyUrl;
        int privacyPolicyUrlHash = (noConnectionErrorMessageHash + (privacyPolicyUrl == null ? 0 : privacyPolicyUrl.hashCode())) * 31;
        String termsAndConditionsUrl = this.termsAndConditionsUrl;
        int termsAndConditionsUrlHash = (privacyPolicyUrlHash + (termsAndConditionsUrl == null ? 0 : termsAndConditionsUrl.hashCode())) * 31;
        String faqUrl = this.faqUrl;
        // The last field is added without a further multiply; with only faqUrl set to "a", the
        // hash is just 97.
        return termsAndConditionsUrlHash + (faqUrl != null ? faqUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are literal text, so renaming a field leaves this output unchanged unless these
        // strings are edited too.
        StringBuilder sb = new StringBuilder("AppGeneralV2(noConnectionErrorMessage=");
        sb.append(this.noConnectionErrorMessage);
        sb.append(", privacyPolicyUrl=");
        sb.append(this.privacyPolicyUrl);
        sb.append(", termsAndConditionsUrl=");
        sb.append(this.termsAndConditionsUrl);
        sb.append(", faqUrl=");
        return t_2.n(sb, this.faqUrl, ")");
    }
}
