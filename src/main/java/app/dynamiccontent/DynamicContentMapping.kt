package app.dynamiccontent

import app.card.graphql.AppContentPageFragment
import app.content.AccessibilityItem
import app.content.AccountLockedItem
import app.content.AppDataCollection
import app.content.AppPrivacyCollectionItem
import app.content.AppV1CollectionItem
import app.content.CancellationCollection
import app.content.HomeItem
import app.content.PaymentDetailsCollection

/**
 * The DynamicContent query's data (AppDataCollection) as the app's DynamicContent, which
 * ServiceConfigRepository caches for DynamicContentFactory. Each collection is asked for with a
 * limit of one, so its first item is the content; a missing text reads as "". The plan's and the
 * equipment's content keep the query's component items (DispatchLambda2 kind 9 and AppCardMapping
 * read them as they are), the notification banner its page. The query carries nothing for the
 * landline, community, installation, order summary and service-restricted screens, and the help
 * screen's sections and the security features' link and field lists are not mapped yet: each gets an
 * empty content. The order tracker's home sections are the order tracker V2 item's content ([orderTracker]).
 */
fun AppDataCollection.toDynamicContent(): DynamicContent {
    val app = appV1Collection?.appV1CollectionItems.firstOf<AppV1CollectionItem>()
    val general = app?.appGeneralV2
    val marketing = app?.appMarketingScreensV1
    val payment = appPaymentDetailsV2Collection?.paymentDetailsCollection.firstOf<PaymentDetailsCollection>()
    val privacy = appDataPrivacyV2Collection?.appPrivacyCollectionItems.firstOf<AppPrivacyCollectionItem>()
    val cancellation = appOrderTrackerV1Collection?.orderTrackerCollectionItems.firstOf<CancellationCollection>()?.cancellationScreen
    val accessibility = appAccessibilityV1Collection?.accessibilityItems.firstOf<AccessibilityItem>()
    val help = accessibility?.needHelpCard
    val locked = appAccountLockedV1Collection?.accountLockedItems.firstOf<AccountLockedItem>()
    val home = appHomeV1Collection?.homeItems.firstOf<HomeItem>()
    val promo = home?.communityPromo
    val questions = appManageSecurityQuestionsV1Collection?.securityQuestionsItems.firstOf<app.content.SecurityQuestionsItem>()
    return DynamicContent(
        General(general?.noConnectionErrorMessage.orEmpty(), general?.faqUrl.orEmpty(), general?.termsAndConditionsUrl.orEmpty(), general?.privacyPolicyUrl.orEmpty()),
        MarketingScreens(marketing?.loginPromptMessage.orEmpty(), marketing?.screensCollection?.marketingScreens?.filterNotNull().orEmpty()),
        PaymentDetails(payment?.legalFooter.orEmpty(), payment?.changePaymentDateSubtitle.orEmpty(), payment?.changePaymentDatePickerBlurb.orEmpty()),
        LandlineInfo(CheckScreen(emptyList<Any>()), CheckScreen(emptyList<Any>()), CheckScreen(emptyList<Any>())),
        DataPrivacy(privacy?.rtbfSubtitle.orEmpty(), privacy?.deleteAccountSubtitle.orEmpty(), privacy?.sarActiveCaseMessage.orEmpty(),
            privacy?.deleteAccountActiveCaseMessage.orEmpty(), privacy?.rtbfActiveCaseMessage.orEmpty(), privacy?.rightToRectificationSubtitle.orEmpty()),
        OrderTracker(CancellationScreen(cancellation?.title.orEmpty(), cancellation?.body.orEmpty())),
        orderTracker(appOrderTrackerV2Collection?.appOrderTrackerV2Items.firstOf<app.content.OrderTrackerV2Item>()),
        WifiEquipmentDynamicContent(app?.appEquipmentV1?.appContentPageFragment.items()),
        MyPlanDynamicContent(app?.appPlanV1?.appContentPageFragment.items()),
        HelpScreen(SimpleImageTitleCard(null, "", ""), SimpleImageTitleCard(null, "", ""), "", "", emptyList<Any>()),
        Community(""),
        Accessibility(accessibility?.accessibilityStatementUrl.orEmpty(), NeedHelpCard(help?.subtitle.orEmpty(), help?.phoneNumberTitle.orEmpty(),
            help?.phoneNumber.orEmpty(), help?.operatingHoursTitle.orEmpty(), help?.operatingHoursTimes.orEmpty(), help?.footer.orEmpty())),
        AccountLocked(locked?.title.orEmpty(), locked?.body.orEmpty()),
        Home(home?.mobileNumberReminder.orEmpty(), home?.securityQuestionsReminder.orEmpty(),
            promo?.let { CommunityPromo(it.title.orEmpty(), it.body.orEmpty(), it.promoImage?.let { image -> Image(image.fileName, image.description, image.url) }, it.buttonText.orEmpty(), it.buttonUrl.orEmpty()) },
            home?.postGoLiveBanner?.let { PostGoLiveBanner(it.title.orEmpty(), it.subtitle.orEmpty(), it.buttonText.orEmpty()) },
            home?.serviceRestrictedBanner?.let { ServiceRestrictedBanner(it.title.orEmpty()) }),
        MakePaymentContent(appMakePaymentV1Collection?.makePaymentItems?.firstOrNull { it != null }?.subtitle.orEmpty()),
        ManageSecurityQuestions(questions?.questionsUnansweredSubtitle.orEmpty(), questions?.questionsAnsweredSubtitle.orEmpty(), questions?.editQuestionModalSubtitle.orEmpty()),
        MarketingPreferencesContent(app?.appMarketingPreferencesV1?.subtitle.orEmpty()),
        InstallationDetails(""),
        OrderSummaryContent(emptyList<Any>(), emptyList<Any>()),
        ServiceRestrictedInfoContent("", "", "", "", ""),
        ShortNoticeRefundScreen(),
        security(app?.appSecurityV1),
        NotificationBannerPricing(app?.appNotificationV1),
    )
}

/** The security screens' features: each one's title and description. */
private fun security(security: app.content.AppSecurityV1?) = SecurityContent(
    HomeSafe(security?.appHomeSafe?.description.orEmpty(), security?.appHomeSafe?.title.orEmpty(), emptyList<Any>()),
    HomeSafeFeature(security?.appHomeSafeFeature?.description.orEmpty(), security?.appHomeSafeFeature?.title.orEmpty(), emptyList<Any>()),
    VirusAlertsFeature(security?.appVirusAlerts?.title.orEmpty(), security?.appVirusAlerts?.description.orEmpty()),
    ScamProtectionFeature(security?.appScamProtection?.title.orEmpty(), security?.appScamProtection?.description.orEmpty()),
    HomeworkTimeFeature(security?.appHomeWorkTime?.title.orEmpty(), security?.appHomeWorkTime?.description.orEmpty()),
    KidSafeFeature(security?.appKidSafe?.description.orEmpty(), security?.appKidSafe?.title.orEmpty(), emptyList<Any>()),
    AccessControlWebsitesFeature(security?.appAccessControlWebsites?.title.orEmpty(), security?.appAccessControlWebsites?.description.orEmpty()),
    AddWebsitesFeature(security?.appAddWebsites?.title.orEmpty(), security?.appAddWebsites?.description.orEmpty()),
)

/**
 * The order tracker's home sections (CommandRouter.buildComponents reads them): the V2 item's content (its collection is asked
 * for with a limit of one) split by each item's category. No code names the categories' values, so an item goes to the section
 * whose HomeSection name its category is, case aside (Appointment, Equipment, Plan, NeedHelp).
 */
private fun orderTracker(item: app.content.OrderTrackerV2Item?): OrderTrackerDynamicContent {
    val items = (item?.contentCollection?.items.orEmpty()).filterIsInstance<app.content.WalkThroughItem>()
    fun section(section: app.home.HomeSection) = items.filter {
        val category = it.appInstallationWalkThrough?.category ?: it.textComponent?.category ?: it.appCardFragment?.category
        category.equals(section.name, ignoreCase = true)
    }
    return OrderTrackerDynamicContent(section(app.home.HomeSection.Appointment), section(app.home.HomeSection.Equipment),
        section(app.home.HomeSection.Plan), section(app.home.HomeSection.NeedHelp))
}

/** A collection's first present item, as the type its adapter reads. */
private inline fun <reified T> List<*>?.firstOf(): T? = this?.firstOrNull { it != null } as T?

/** A content page's component items, or none. */
@Suppress("UNCHECKED_CAST")
private fun AppContentPageFragment?.items(): List<ExternalLinkCardComponentV1Data> =
    (this?.contentCollection?.items?.filterNotNull() ?: emptyList<Any>()) as List<ExternalLinkCardComponentV1Data>
