/*
 * Holds app-wide settings, a no-connection message and three links, as an immutable value. Its
 * hash and text form also account for two feedback links that are fixed rather than stored.
 */
package app.dynamiccontent;

public final /* data */ class General {
    public final String noConnectionErrorMessage;
    public final String faqUrl;
    public final String termsAndConditionsUrl;
    public final String privacyPolicyUrl;

    public General(String noConnectionErrorMessage, String faqUrl, String termsAndConditionsUrl, String privacyPolicyUrl) {
        this.noConnectionErrorMessage = noConnectionErrorMessage;
        this.faqUrl = faqUrl;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof General)) {
            return false;
        }
        General general = (General) obj;
        // Each field is compared with String.equals on this object's value, so all four must be
        // non-null on this side. A null on the other side just yields false.
        return this.noConnectionErrorMessage.equals(general.noConnectionErrorMessage) && this.faqUrl.equals(general.faqUrl) && this.termsAndConditionsUrl.equals(general.termsAndConditionsUrl) && this.privacyPolicyUrl.equals(general.privacyPolicyUrl);
    }

    public final int hashCode() {
        // After privacyPolicyUrl, two fixed constants are folded in with the same multiply-by-31
        // steps a field would use. Every General therefore hashes as if it had two extra constant
        // fields.
        return ((((this.privacyPolicyUrl.hashCode() + K4.o_2.d(K4.o_2.d(this.noConnectionErrorMessage.hashCode() * 31, 31, this.faqUrl), 31, this.termsAndConditionsUrl)) * 31) + 1842823313) * 31) + 474895786;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("General(noConnectionErrorMessage=");
        sb.append(this.noConnectionErrorMessage);
        sb.append(", faqUrl=");
        sb.append(this.faqUrl);
        sb.append(", termsAndConditionsUrl=");
        sb.append(this.termsAndConditionsUrl);
        sb.append(", privacyPolicyUrl=");
        // Both feedback link values are literal text in this suffix and are never read from a
        // field.
        return androidx.fragment.app.t_2.n(sb, this.privacyPolicyUrl, ", feedbackIdeasLinkUrl=https://community.example/ideas, feedbackBugsLinkUrl=https://community.example/bugs)");
    }
}
