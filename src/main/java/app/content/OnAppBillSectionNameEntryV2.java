/*
 * Immutable bill section naming entry made of an id, a product offer name, an explanation url and
 * an override name, with value equality and hashing over all four.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class OnAppBillSectionNameEntryV2 {
    public final String explanationUrl;
    public final String itemId;
    public final String overrideName;
    public final String productOfferName;

    public OnAppBillSectionNameEntryV2(String itemId, String productOfferName, String explanationUrl, String overrideName) {
        this.itemId = itemId;
        this.productOfferName = productOfferName;
        this.explanationUrl = explanationUrl;
        this.overrideName = overrideName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in constructor order, stopping at the first mismatch.
        if (!(obj instanceof OnAppBillSectionNameEntryV2) || !Intrinsics.a(this.itemId, ((OnAppBillSectionNameEntryV2) obj).itemId) || !Intrinsics.a(this.productOfferName, ((OnAppBillSectionNameEntryV2) obj).productOfferName) || !Intrinsics.a(this.explanationUrl, ((OnAppBillSectionNameEntryV2) obj).explanationUrl) || !Intrinsics.a(this.overrideName, ((OnAppBillSectionNameEntryV2) obj).overrideName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // itemId must be non-null or hashing throws. The other three strings fold in by the
        // multiply-by-31 rule with null as 0, so id "a" with the rest null gives 97 * 31 * 31 * 31
        // = 2889727.
        int hashCode = this.itemId.hashCode() * 31;
        String productOfferName = this.productOfferName;
        int hashCode2 = (hashCode + (productOfferName == null ? 0 : productOfferName.hashCode())) * 31;
        String explanationUrl = this.explanationUrl;
        int hashCode3 = (hashCode2 + (explanationUrl == null ? 0 : explanationUrl.hashCode())) * 31;
        String overrideName = this.overrideName;
        if (overrideName != null) {
            i = overrideName.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // The output labels itemId as _id.
        return t_2.n(new StringBuilder("OnAppBillSectionNameEntryV2(_id=").append(this.itemId).append(", productOfferName=").append(this.productOfferName).append(", explanationUrl=").append(this.explanationUrl).append(", overrideName="), this.overrideName, ")");
    }
}
