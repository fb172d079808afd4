/*
 * Holds two reminder strings and three nested content objects in final fields. equals compares the
 * five fields in constructor order and stops at the first mismatch. hashCode folds them in that
 * same order, so reordering the steps changes every hash value. toString prints every field by
 * name.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class HomeItem {
    public final CommunityPromo communityPromo;
    public final String mobileNumberReminder;
    public final PostGoLiveBanner postGoLiveBanner;
    public final String securityQuestionsReminder;
    public final ServiceRestrictedBanner serviceRestrictedBanner;

    /**
     * The parameter order differs from the alphabetical field declarations. equals, hashCode and
     * toString all follow this parameter order.
     */
    public HomeItem(String mobileNumberReminder, String securityQuestionsReminder, CommunityPromo communityPromo, PostGoLiveBanner postGoLiveBanner, ServiceRestrictedBanner serviceRestrictedBanner) {
        this.mobileNumberReminder = mobileNumberReminder;
        this.securityQuestionsReminder = securityQuestionsReminder;
        this.communityPromo = communityPromo;
        this.postGoLiveBanner = postGoLiveBanner;
        this.serviceRestrictedBanner = serviceRestrictedBanner;
    }

    /**
     * A null argument or any object that is not a HomeItem is unequal. Otherwise each of the five
     * pairs goes through Intrinsics.a in turn.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeItem)) {
            return false;
        }
        HomeItem homeItem = (HomeItem) obj;
        if (!Intrinsics.a(this.mobileNumberReminder, homeItem.mobileNumberReminder)) {
            return false;
        }
        if (!Intrinsics.a(this.securityQuestionsReminder, homeItem.securityQuestionsReminder)) {
            return false;
        }
        if (!Intrinsics.a(this.communityPromo, homeItem.communityPromo)) {
            return false;
        }
        if (!Intrinsics.a(this.postGoLiveBanner, homeItem.postGoLiveBanner)) {
            return false;
        }
        if (!Intrinsics.a(this.serviceRestrictedBanner, homeItem.serviceRestrictedBanner)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        int i = 0;
        String mobileNumberReminder = this.mobileNumberReminder;
        // Every field may be null and then counts as 0. A non-null field's hash is multiplied by
        // 31 once for each field that comes after it.
        int result2 = (mobileNumberReminder == null ? 0 : mobileNumberReminder.hashCode()) * 31;
        String securityQuestionsReminder = this.securityQuestionsReminder;
        if (securityQuestionsReminder == null) {
            result = 0;
        } else {
            result = securityQuestionsReminder.hashCode();
        }
        int result3 = (result2 + result) * 31;
        CommunityPromo communityPromo = this.communityPromo;
        int result4 = (result3 + (communityPromo == null ? 0 : communityPromo.hashCode())) * 31;
        PostGoLiveBanner postGoLiveBanner = this.postGoLiveBanner;
        int result5 = (result4 + (postGoLiveBanner == null ? 0 : postGoLiveBanner.hashCode())) * 31;
        ServiceRestrictedBanner serviceRestrictedBanner = this.serviceRestrictedBanner;
        if (serviceRestrictedBanner != null) {
            i = serviceRestrictedBanner.hashCode();
        }
        // Worked cases: only mobileNumberReminder set, with hash m, gives m*31^4. Only
        // serviceRestrictedBanner set, with hash b, gives b itself. All fields null gives 0.
        return result5 + i;
    }

    public String toString() {
        return "HomeItem(mobileNumberReminder=" + this.mobileNumberReminder + ", securityQuestionsReminder=" + this.securityQuestionsReminder + ", communityPromo=" + this.communityPromo + ", postGoLiveBanner=" + this.postGoLiveBanner + ", serviceRestrictedBanner=" + this.serviceRestrictedBanner + ")";
    }
}
