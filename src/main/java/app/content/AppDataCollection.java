package app.content;

/**
 * Holds eleven collections, any of which may be null. equals, hashCode and toString all walk them
 * in declaration order.
 */
public final class AppDataCollection implements y4.z_2 {
    public final AppV1Collection appV1Collection;
    public final PaymentDetailsV2Collection appPaymentDetailsV2Collection;
    public final AppDataPrivacyV2Collection appDataPrivacyV2Collection;
    public final OrderTrackerV1Collection appOrderTrackerV1Collection;
    public final OrderTrackerV2Collection appOrderTrackerV2Collection;
    public final AppHelpScreenV1Collection appHelpScreenV1Collection;
    public final AppAccessibilityV1Collection appAccessibilityV1Collection;
    public final AppAccountLockedV1Collection appAccountLockedV1Collection;
    public final AppHomeV1Collection appHomeV1Collection;
    public final AppMakePaymentV1Collection appMakePaymentV1Collection;
    public final AppManageSecurityQuestionsV1Collection appManageSecurityQuestionsV1Collection;

    /**
     * Parameters follow the field order, which is the same order the equality and hash chains use.
     */
    public AppDataCollection(AppV1Collection appV1Collection, PaymentDetailsV2Collection paymentDetailsV2Collection, AppDataPrivacyV2Collection privacyV2Collection, OrderTrackerV1Collection orderTrackerV1Collection, OrderTrackerV2Collection orderTrackerV2Collection, AppHelpScreenV1Collection appHelpScreenV1Collection, AppAccessibilityV1Collection appAccessibilityV1Collection, AppAccountLockedV1Collection appAccountLockedV1Collection, AppHomeV1Collection appHomeV1Collection, AppMakePaymentV1Collection appMakePaymentV1Collection, AppManageSecurityQuestionsV1Collection manageSecurityQuestionsV1Collection) {
        this.appV1Collection = appV1Collection;
        this.appPaymentDetailsV2Collection = paymentDetailsV2Collection;
        this.appDataPrivacyV2Collection = privacyV2Collection;
        this.appOrderTrackerV1Collection = orderTrackerV1Collection;
        this.appOrderTrackerV2Collection = orderTrackerV2Collection;
        this.appHelpScreenV1Collection = appHelpScreenV1Collection;
        this.appAccessibilityV1Collection = appAccessibilityV1Collection;
        this.appAccountLockedV1Collection = appAccountLockedV1Collection;
        this.appHomeV1Collection = appHomeV1Collection;
        this.appMakePaymentV1Collection = appMakePaymentV1Collection;
        this.appManageSecurityQuestionsV1Collection = manageSecurityQuestionsV1Collection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDataCollection)) {
            return false;
        }
        AppDataCollection that = (AppDataCollection) obj;
        // When a field is added here, add it to hashCode in the same position too.
        return app.kotlin.Intrinsics.a(this.appV1Collection, that.appV1Collection)
                && app.kotlin.Intrinsics.a(this.appPaymentDetailsV2Collection, that.appPaymentDetailsV2Collection)
                && app.kotlin.Intrinsics.a(this.appDataPrivacyV2Collection, that.appDataPrivacyV2Collection)
                && app.kotlin.Intrinsics.a(this.appOrderTrackerV1Collection, that.appOrderTrackerV1Collection)
                && app.kotlin.Intrinsics.a(this.appOrderTrackerV2Collection, that.appOrderTrackerV2Collection)
                && app.kotlin.Intrinsics.a(this.appHelpScreenV1Collection, that.appHelpScreenV1Collection)
                && app.kotlin.Intrinsics.a(this.appAccessibilityV1Collection, that.appAccessibilityV1Collection)
                && app.kotlin.Intrinsics.a(this.appAccountLockedV1Collection, that.appAccountLockedV1Collection)
                && app.kotlin.Intrinsics.a(this.appHomeV1Collection, that.appHomeV1Collection)
                && app.kotlin.Intrinsics.a(this.appMakePaymentV1Collection, that.appMakePaymentV1Collection)
                && app.kotlin.Intrinsics.a(this.appManageSecurityQuestionsV1Collection, that.appManageSecurityQuestionsV1Collection);
    }

    @Override
    public final int hashCode() {
        // Each step hashes the item list inside a collection, not the collection object. A
        // non-null collection with a null list throws, and a null collection adds 0. For equal
        // objects to hash alike, collections that compare equal must also hold equal lists.
        AppV1Collection appV1Collection = this.appV1Collection;
        // result serves as the zero for null fields until it is reassigned for the account-locked
        // field.
        int result = 0;
        int hashCode = (appV1Collection == null ? result : appV1Collection.appV1CollectionItems.hashCode()) * 31;
        PaymentDetailsV2Collection paymentDetailsV2Collection = this.appPaymentDetailsV2Collection;
        int hashCode2 = (hashCode + (paymentDetailsV2Collection == null ? result : paymentDetailsV2Collection.paymentDetailsCollection.hashCode())) * 31;
        AppDataPrivacyV2Collection appDataPrivacyV2Collection = this.appDataPrivacyV2Collection;
        int hashCode3 = (hashCode2 + (appDataPrivacyV2Collection == null ? result : appDataPrivacyV2Collection.appPrivacyCollectionItems.hashCode())) * 31;
        OrderTrackerV1Collection orderTrackerV1Collection = this.appOrderTrackerV1Collection;
        int hashCode4 = (hashCode3 + (orderTrackerV1Collection == null ? result : orderTrackerV1Collection.orderTrackerCollectionItems.hashCode())) * 31;
        OrderTrackerV2Collection orderTrackerV2Collection = this.appOrderTrackerV2Collection;
        int hashCode5 = (hashCode4 + (orderTrackerV2Collection == null ? result : orderTrackerV2Collection.appOrderTrackerV2Items.hashCode())) * 31;
        AppHelpScreenV1Collection appHelpScreenV1Collection = this.appHelpScreenV1Collection;
        int hashCode6 = (hashCode5 + (appHelpScreenV1Collection == null ? result : appHelpScreenV1Collection.appHelpScreenCollectionItems.hashCode())) * 31;
        AppAccessibilityV1Collection appAccessibilityV1Collection = this.appAccessibilityV1Collection;
        int hashCode7 = (hashCode6 + (appAccessibilityV1Collection == null ? result : appAccessibilityV1Collection.accessibilityItems.hashCode())) * 31;
        AppAccountLockedV1Collection appAccountLockedV1Collection = this.appAccountLockedV1Collection;
        // The later fields use a literal 0, so whatever is left in result never reaches them.
        if (appAccountLockedV1Collection == null) {
            result = 0;
        } else {
            result = appAccountLockedV1Collection.accountLockedItems.hashCode();
        }
        // This sum is multiplied by 31 on the next line, which keeps the same 31-per-field chain
        // as the earlier steps.
        int appAccountCollection = hashCode7 + result;
        AppHomeV1Collection appHomeV1Collection = this.appHomeV1Collection;
        int hashCode8 = ((appAccountCollection) * 31) + (appHomeV1Collection == null ? 0 : appHomeV1Collection.homeItems.hashCode());
        AppMakePaymentV1Collection appMakePaymentV1Collection = this.appMakePaymentV1Collection;
        int hashCode9 = (hashCode8 * 31) + (appMakePaymentV1Collection == null ? 0 : appMakePaymentV1Collection.makePaymentItems.hashCode());
        AppManageSecurityQuestionsV1Collection appSQC = this.appManageSecurityQuestionsV1Collection;
        // With all eleven fields null the hash is 0. If only appV1Collection is set and its list
        // hashes to h, the hash is h * 31^10, wrapping on int overflow.
        return (hashCode9 * 31) + (appSQC != null ? appSQC.securityQuestionsItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label starts with Data, not with the class name.
        return "Data(appV1Collection=" + this.appV1Collection + ", appPaymentDetailsV2Collection=" + this.appPaymentDetailsV2Collection + ", appDataPrivacyV2Collection=" + this.appDataPrivacyV2Collection + ", appOrderTrackerV1Collection=" + this.appOrderTrackerV1Collection + ", appOrderTrackerV2Collection=" + this.appOrderTrackerV2Collection + ", appHelpScreenV1Collection=" + this.appHelpScreenV1Collection + ", appAccessibilityV1Collection=" + this.appAccessibilityV1Collection + ", appAccountLockedV1Collection=" + this.appAccountLockedV1Collection + ", appHomeV1Collection=" + this.appHomeV1Collection + ", appMakePaymentV1Collection=" + this.appMakePaymentV1Collection + ", appManageSecurityQuestionsV1Collection=" + this.appManageSecurityQuestionsV1Collection + ")";
    }
}
