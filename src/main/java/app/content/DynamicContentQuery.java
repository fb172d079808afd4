package app.content;

import C1.h_2;
import C4.f_2;
import app.graphql.adapters.AppCollectionsAdapter;
import app.kotlin.Intrinsics;
import y4.A_2;
import y4.c_2;
import y4.j;
import y4.v_2;
import y4.w_2;
import y4.x_2;

/**
 * Sends one combined query over many app content collections. collectionLimit limits each
 * top-level collection, and maxLimit limits the content and video collections inside
 * appOrderTrackerV2Collection items.
 */
public final class DynamicContentQuery implements A_2 {
    public final x_2 collectionLimit;
    public final x_2 maxLimit;

    /**
     * Only bit 0 of defaultsMask is read, so a mask of 1 or 3 drops the given limit while 0 or 2
     * keeps it. A null limit kept this way makes hashCode throw.
     */
    public DynamicContentQuery(w_2 collectionLimit, int defaultsMask) {
        v_2 absent = v_2.a;
        // Bit 0 of the mask leaves the collection limit absent; the max limit is always absent.
        x_2 limit = (defaultsMask & 1) != 0 ? absent : collectionLimit;
        this.collectionLimit = limit;
        this.maxLimit = absent;
    }

    @Override
    public h_2 a() {
        return c_2.c(AppCollectionsAdapter.INSTANCE, false);
    }

    @Override
    public void b(f_2 jsonWriter, j customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        x_2 limit = this.collectionLimit;
        if (limit instanceof w_2) {
            jsonWriter.A0("collectionLimit");
            c_2.d(c_2.h).c(jsonWriter, customScalarAdapters, (w_2) limit);
        } else if (withDefaultValues) {
            jsonWriter.A0("collectionLimit");
            c_2.j.b(jsonWriter, customScalarAdapters, 1);
        }
        // The constructor always sets maxLimit to absent, so maxLimit is written only under
        // withDefaultValues.
        x_2 max = this.maxLimit;
        if (max instanceof w_2) {
            jsonWriter.A0("maxLimit");
            c_2.d(c_2.h).c(jsonWriter, customScalarAdapters, (w_2) max);
        } else if (withDefaultValues) {
            jsonWriter.A0("maxLimit");
            c_2.j.b(jsonWriter, customScalarAdapters, 15);
        }
    }

    @Override
    public String c() {
        return "25c449a927495c3f94c3c451bea7f88da0fb7a20bdd1206fefe8808690838c0a";
    }

    @Override
    public String d() {
        // The fragments use their own fixed limit of 5, which neither variable changes.
        return "query DynamicContentQuery($collectionLimit: Int = 1 , $maxLimit: Int = 15 ) { appV1Collection(limit: $collectionLimit) { appV1CollectionItems: items { appPlanV1 { __typename ...AppContentPageFragment } appEquipmentV1 { __typename ...AppContentPageFragment } appNotificationV1 { __typename ...AppContentPageFragment } appSecurityV1 { appVirusAlerts { title description } appScamProtection { description title } appHomeWorkTime { description title } appAccessControlWebsites { title description } appAddWebsites { title description } appHomeSafe { description title contentCollection { items { __typename ... on ExternalLinkCardComponentV1 { title subtitle buttonText url } } } } appHomeSafeFeature { description title contentCollection { items { __typename ... on AppFieldV1 { name title value } } } } appKidSafe { description title contentCollection { items { __typename ... on AppFieldV1 { name title value } } } } } appMarketingScreensV1 { loginPromptMessage screensCollection { marketingScreens: items { title subtitle headerImage { fileName description url } } } } appGeneralV2 { noConnectionErrorMessage privacyPolicyUrl termsAndConditionsUrl faqUrl } appMarketingPreferencesV1 { subtitle } } } appPaymentDetailsV2Collection(limit: $collectionLimit) { paymentDetailsCollection: items { changePaymentDatePickerBlurb changePaymentDateSubtitle legalFooter } } appDataPrivacyV2Collection(limit: $collectionLimit) { appPrivacyCollectionItems: items { sarActiveCaseMessage rtbfSubtitle deleteAccountSubtitle rtbfActiveCaseMessage deleteAccountActiveCaseMessage rightToRectificationSubtitle } } appOrderTrackerV1Collection(limit: $collectionLimit) { orderTrackerCollectionItems: items { cancellationScreen { title body } } } appOrderTrackerV2Collection(limit: $collectionLimit) { appOrderTrackerV2Items: items { name contentCollection(limit: $maxLimit) { items { __typename ...AppCardComponentV1Fragment ... on AppInstallationWalkThroughV1 { title subtitle brand category journey videosCollection(limit: $maxLimit) { items { id url description thumbnailUrl } } } ... on TextComponentV1 { category journey text style } } } } } appHelpScreenV1Collection(limit: $collectionLimit) { appHelpScreenCollectionItems: items { header: header { title subtitle headerImage: image { url fileName description } } footer { title subtitle footerImage: image { url fileName description } } ctaUrl ctaText carouselCollection { carouselItems: items { title subtitle icon { description fileName url } heroImage { description fileName url } } } } } appAccessibilityV1Collection(limit: $collectionLimit) { accessibilityItems: items { accessibilityStatementUrl needHelpCard { subtitle phoneNumberTitle phoneNumber operatingHoursTitle operatingHoursTimes footer } } } appAccountLockedV1Collection(limit: $collectionLimit) { accountLockedItems: items { title body } } appHomeV1Collection(limit: $collectionLimit) { homeItems: items { mobileNumberReminder securityQuestionsReminder communityPromo { title body buttonText shouldShow buttonUrl promoImage: image { description fileName url } } postGoLiveBanner { title subtitle buttonText } serviceRestrictedBanner { title } } } appMakePaymentV1Collection(limit: $collectionLimit) { makePaymentItems: items { subtitle } } appManageSecurityQuestionsV1Collection(limit: $collectionLimit) { securityQuestionsItems: items { questionsUnansweredSubtitle questionsAnsweredSubtitle editQuestionModalSubtitle } } }  fragment AppCardComponentV1Fragment on AppCardComponentV1 { name category relatedTo theme journey contentCollection { items { __typename ... on BulletItems { _id bulletItems bulletIcon { title size url fileName description } } ... on ImageComponentV1 { remoteImage: image { title size url fileName description } isBanner hasBackground isIcon } ... on TextComponentV1 { text style } ... on AppButtonComponentV1 { name text size alignment action url imageButton buttonImage { url size title fileName description } buttonIcon { url size title fileName description } iconPlacement theme } } } }  fragment AppInstallationWalkThroughFragment on AppInstallationWalkThroughV1 { title subtitle brand category videosCollection(limit: 5) { items { id url description thumbnailUrl } } }  fragment TextComponentFragment on TextComponentV1 { category text style }  fragment DateComponentFragmentDynamic on DateRangeComponentV1 { explanationText name startDate endDate }  fragment ExternalLinkCardFragmentDynamic on ExternalLinkCardComponentV1 { _id title subtitle buttonText url }  fragment AppContentPageFragment on AppContentPageV1 { contentCollection(limit: 5) { items { __typename ...AppCardComponentV1Fragment ...AppInstallationWalkThroughFragment ...TextComponentFragment ...DateComponentFragmentDynamic ...ExternalLinkCardFragmentDynamic } } }";
    }

    @Override
    public String e() {
        // Must match the operation name inside d().
        return "DynamicContentQuery";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicContentQuery)) {
            return false;
        }
        DynamicContentQuery dynamicContentQuery = (DynamicContentQuery) obj;
        if (!Intrinsics.a(this.collectionLimit, dynamicContentQuery.collectionLimit) || !Intrinsics.a(this.maxLimit, dynamicContentQuery.maxLimit)) {
            return false;
        }
        return true;
    }

    /**
     * The result is the collectionLimit hash times 31 plus the maxLimit hash. Both must be
     * non-null.
     */
    public int hashCode() {
        return this.maxLimit.hashCode() + (this.collectionLimit.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DynamicContentQuery(collectionLimit=");
        sb.append(this.collectionLimit);
        sb.append(", maxLimit=");
        sb.append(this.maxLimit);
        sb.append(")");
        return sb.toString();
    }
}
