/*
 * Holds the content objects for 23 app sections in final fields, one per section. The constructor,
 * equals, hashCode and toString all walk the sections in one order, from general to
 * notificationBannerPricing, which differs from the alphabetical field declarations. equals
 * compares every section whole, while hashCode folds most sections in whole but reduces some to
 * one inner field or a constant. getDynamicContent is a static entry point that forwards to
 * DynamicContentFactory.
 */
package app.dynamiccontent;

import app.compose.nodes.ComposeNodeReconcile;
import app.hash.Hashing;
import app.kotlin.Intrinsics;

public final class DynamicContent {
    public final Accessibility accessibilityPreferences;
    public final AccountLocked accountLocked;
    public final ShortNoticeRefundScreen billsScreen;
    public final Community community;
    public final DataPrivacy dataPrivacy;
    public final General general;
    public final HelpScreen helpScreen;
    public final Home home;
    public final InstallationDetails installationDetails;
    public final LandlineInfo landlineInfo;
    public final MakePaymentContent makePayment;
    public final ManageSecurityQuestions manageSecurityQuestions;
    public final MarketingPreferencesContent marketingPreferences;
    public final MarketingScreens marketingScreens;
    public final MyPlanDynamicContent myPlanDynamicContent;
    public final NotificationBannerPricing notificationBannerPricing;
    public final OrderSummaryContent orderSummary;
    public final OrderTracker orderTracker;
    public final OrderTrackerDynamicContent orderTrackerDynamicContent;
    public final PaymentDetails paymentDetails;
    public final SecurityContent security;
    public final ServiceRestrictedInfoContent serviceRestrictedInfo;
    public final WifiEquipmentDynamicContent wifiEquipmentDynamicContent;

    /**
     * Parameters follow the section order, not the field order, and several are stored under other
     * names: accessibility becomes accessibilityPreferences, shortNoticeRefundScreen becomes
     * billsScreen, and makePaymentContent, marketingPreferencesContent, orderSummaryContent,
     * serviceRestrictedInfoContent and securityContent lose their Content suffix. No argument is
     * checked here, yet hashCode dereferences every section, so a null section makes hashCode
     * throw NullPointerException.
     */
    public DynamicContent(General general, MarketingScreens marketingScreens, PaymentDetails paymentDetails, LandlineInfo landlineInfo, DataPrivacy dataPrivacy, OrderTracker orderTracker, OrderTrackerDynamicContent orderTrackerDynamicContent, WifiEquipmentDynamicContent wifiEquipmentDynamicContent, MyPlanDynamicContent myPlanDynamicContent, HelpScreen helpScreen, Community community, Accessibility accessibility, AccountLocked accountLocked, Home home, MakePaymentContent makePaymentContent, ManageSecurityQuestions manageSecurityQuestions, MarketingPreferencesContent marketingPreferencesContent, InstallationDetails installationDetails, OrderSummaryContent orderSummaryContent, ServiceRestrictedInfoContent serviceRestrictedInfoContent, ShortNoticeRefundScreen shortNoticeRefundScreen, SecurityContent securityContent, NotificationBannerPricing notificationBannerPricing) {
        this.general = general;
        this.marketingScreens = marketingScreens;
        this.paymentDetails = paymentDetails;
        this.landlineInfo = landlineInfo;
        this.dataPrivacy = dataPrivacy;
        this.orderTracker = orderTracker;
        this.orderTrackerDynamicContent = orderTrackerDynamicContent;
        this.wifiEquipmentDynamicContent = wifiEquipmentDynamicContent;
        this.myPlanDynamicContent = myPlanDynamicContent;
        this.helpScreen = helpScreen;
        this.community = community;
        this.accessibilityPreferences = accessibility;
        this.accountLocked = accountLocked;
        this.home = home;
        this.makePayment = makePaymentContent;
        this.manageSecurityQuestions = manageSecurityQuestions;
        this.marketingPreferences = marketingPreferencesContent;
        this.installationDetails = installationDetails;
        this.orderSummary = orderSummaryContent;
        this.serviceRestrictedInfo = serviceRestrictedInfoContent;
        this.billsScreen = shortNoticeRefundScreen;
        this.security = securityContent;
        this.notificationBannerPricing = notificationBannerPricing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicContent)) {
            return false;
        }
        DynamicContent dynamicContent = (DynamicContent) obj;
        // Compares all 23 sections in constructor order with &&, stopping at the first mismatch;
        // unlike hashCode it compares each section whole, billsScreen included.
        return Intrinsics.a(this.general, dynamicContent.general) && Intrinsics.a(this.marketingScreens, dynamicContent.marketingScreens) && Intrinsics.a(this.paymentDetails, dynamicContent.paymentDetails) && Intrinsics.a(this.landlineInfo, dynamicContent.landlineInfo) && Intrinsics.a(this.dataPrivacy, dynamicContent.dataPrivacy) && Intrinsics.a(this.orderTracker, dynamicContent.orderTracker) && Intrinsics.a(this.orderTrackerDynamicContent, dynamicContent.orderTrackerDynamicContent) && Intrinsics.a(this.wifiEquipmentDynamicContent, dynamicContent.wifiEquipmentDynamicContent) && Intrinsics.a(this.myPlanDynamicContent, dynamicContent.myPlanDynamicContent) && Intrinsics.a(this.helpScreen, dynamicContent.helpScreen) && Intrinsics.a(this.community, dynamicContent.community) && Intrinsics.a(this.accessibilityPreferences, dynamicContent.accessibilityPreferences) && Intrinsics.a(this.accountLocked, dynamicContent.accountLocked) && Intrinsics.a(this.home, dynamicContent.home) && Intrinsics.a(this.makePayment, dynamicContent.makePayment) && Intrinsics.a(this.manageSecurityQuestions, dynamicContent.manageSecurityQuestions) && Intrinsics.a(this.marketingPreferences, dynamicContent.marketingPreferences) && Intrinsics.a(this.installationDetails, dynamicContent.installationDetails) && Intrinsics.a(this.orderSummary, dynamicContent.orderSummary) && Intrinsics.a(this.serviceRestrictedInfo, dynamicContent.serviceRestrictedInfo) && Intrinsics.a(this.billsScreen, dynamicContent.billsScreen) && Intrinsics.a(this.security, dynamicContent.security) && Intrinsics.a(this.notificationBannerPricing, dynamicContent.notificationBannerPricing);
    }

    public final int hashCode() {
        // Each step adds the next section's hash to the running result and multiplies by 31, and
        // int overflow wraps silently; if general hashes to 1 and marketingScreens to 2, result is
        // 31 after this line and (2+31)*31 = 1023 after the next.
        int result = this.general.hashCode() * 31;
        result = (this.marketingScreens.hashCode() + result) * 31;
        result = (this.paymentDetails.hashCode() + result) * 31;
        result = (this.landlineInfo.hashCode() + result) * 31;
        result = (this.dataPrivacy.hashCode() + result) * 31;
        // orderTracker contributes only its cancellationScreen's hash, not
        // orderTracker.hashCode().
        result = (this.orderTracker.cancellationScreen.hashCode() + result) * 31;
        // wifiEquipmentDynamicContent and myPlanDynamicContent each fold in their one field, collection.
        result = ComposeNodeReconcile.combineObject(ComposeNodeReconcile.combineObject((this.orderTrackerDynamicContent.hashCode() + result) * 31, 31, this.wifiEquipmentDynamicContent.collection), 31, this.myPlanDynamicContent.collection);
        // helpScreen is hashed whole, then community is reduced to its url string through
        // Hashing.combineString.
        result = Hashing.combineString((this.helpScreen.hashCode() + result) * 31, 31, this.community.url);
        // accessibilityPreferences, accountLocked and home are folded in whole through their own
        // hashCode.
        result = (this.accessibilityPreferences.hashCode() + result) * 31;
        result = (this.accountLocked.hashCode() + result) * 31;
        // makePayment contributes only its one field, subtitle.
        result = Hashing.combineString((this.home.hashCode() + result) * 31, 31, this.makePayment.subtitle);
        // manageSecurityQuestions is hashed whole, then marketingPreferences contributes only its
        // subtitle and installationDetails only its faqBlurb.
        result = Hashing.combineString(Hashing.combineString((this.manageSecurityQuestions.hashCode() + result) * 31, 31, this.marketingPreferences.subtitle), 31, this.installationDetails.faqBlurb);
        // orderSummary and serviceRestrictedInfo are folded in whole.
        result = (this.orderSummary.hashCode() + result) * 31;
        // billsScreen hashes to a constant
        result = ((this.serviceRestrictedInfo.hashCode() + result) * 31 - 290272936) * 31;
        result = (this.security.hashCode() + result) * 31;
        // notificationBannerPricing's hash is added last with no multiply after it.
        return this.notificationBannerPricing.hashCode() + result;
    }

    public final String toString() {
        // Labels use the field names, so the accessibility argument prints as
        // accessibilityPreferences and shortNoticeRefundScreen as billsScreen.
        return "DynamicContent(general=" + this.general + ", marketingScreens=" + this.marketingScreens + ", paymentDetails=" + this.paymentDetails + ", landlineInfo=" + this.landlineInfo + ", dataPrivacy=" + this.dataPrivacy + ", orderTracker=" + this.orderTracker + ", orderTrackerDynamicContent=" + this.orderTrackerDynamicContent + ", wifiEquipmentDynamicContent=" + this.wifiEquipmentDynamicContent + ", myPlanDynamicContent=" + this.myPlanDynamicContent + ", helpScreen=" + this.helpScreen + ", community=" + this.community + ", accessibilityPreferences=" + this.accessibilityPreferences + ", accountLocked=" + this.accountLocked + ", home=" + this.home + ", makePayment=" + this.makePayment + ", manageSecurityQuestions=" + this.manageSecurityQuestions + ", marketingPreferences=" + this.marketingPreferences + ", installationDetails=" + this.installationDetails + ", orderSummary=" + this.orderSummary + ", serviceRestrictedInfo=" + this.serviceRestrictedInfo + ", billsScreen=" + this.billsScreen + ", security=" + this.security + ", notificationBannerPricing=" + this.notificationBannerPricing + ")";
    }

    // added for app/fenneto/viewmodel/LoadCaseListCoroutine.kt
    /** The loaded dynamic content, as DynamicContentFactory gives it (null in a preview or before any load). */
    public static DynamicContent getDynamicContent(boolean inPreview) {
        // Forwards the flag unchanged, with no caching or checks in this class.
        return app.content.DynamicContentFactory.getDynamicContent(inPreview);
    }
}
