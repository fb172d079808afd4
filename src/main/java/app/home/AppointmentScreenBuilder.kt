/*
 * Builds the home-screen configuration from HomeComponentsData and returns it as
 * Success(HomePageConfig). It first reads feature flags through host.analytics and turns the
 * planned-maintenance messages into alerts. It then fills one ordered component list: header items
 * chosen by order status, an optional latest-bill card with a pricing banner, promo and help
 * cards, and appointment, plan and contract cards. The order of the components.add calls is the
 * display order. Four section lists then come from host.buildComponents, all from the same dynamic
 * content and install flow, while host.dispatcher supplies localized strings and host.navigator,
 * cast to UserPrefsStore, supplies the banner-dismissal preferences.
 */
package app.home

import app.appointments.SelectedAppointment
import app.appointments.Time
import dynamicmessage.ConfigurablePage
import dynamicmessage.DynamicMessage
import app.format.formatDate
import app.home.Completed as OrderStatus
import formatting.formatMonetaryValue
import app.launch.UserPrefsStore
import app.caldetec.EventPayload
import app.shared.util2.AppHelpers
import app.startup4.ChangeNameFlag
import app.startup4.FeatureChecker
import app.strings.Success
import app.strings.UiStrings
import app.ui4.formatDateDefault
import app.ui4.formatDateFull
import bills.BillKind
import bills.PricingNotificationBanner
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Depends on host for loading, analytics flags, localized strings, user preferences and section
 * component building, all reached through host properties.
 */
class AppointmentScreenBuilder(private val host: CommandRouter) {
    /**
     * The only shown exit returns Success; cast failures and exceptions from host calls propagate
     * to the caller instead of producing another result. accounts is read only for its size.
     */
    suspend operator fun invoke(
        data: HomeComponentsData,
        plannedMaintenanceMessages: List<DynamicMessage>,
        accounts: List<Any>,
    ): Success {
        // Runs before any host property is read.
        host.ensureLoaded()
        AppHelpers.getDynamicContent(false)
        // host.analytics must implement FeatureChecker. The cast throws ClassCastException otherwise.
        val featureChecker = host.analytics as FeatureChecker
        featureChecker.isEnabled(ChangeNameFlag.ServicesRestricted)
        val isPaymentExtensionEnabled = featureChecker.isEnabled(ChangeNameFlag.PaymentExtension)
        val isMelsaNixEnabled = featureChecker.isEnabled(ChangeNameFlag.MelsaNix)
        if (isMelsaNixEnabled) ConfigurablePage.empty
        // Both branches convert plannedMaintenanceMessages to view models with
        // AppHelpers.toViewModels, so the alert list has the same source whether or not the
        // MelsaNix flag is on.
        val alerts =
            if (isMelsaNixEnabled) {
                val messages =
                    emptyList<ChatComponent>() +
                        AppHelpers.toViewModels(plannedMaintenanceMessages) +
                        (if (isPaymentExtensionEnabled) emptyList<DynamicMessage>() else ArrayList<DynamicMessage>())
                            .map { DynamicMessageBanner(it) }
                host.dispatcher.getLocalizedString(UiStrings.MelsaNixTitle)
                messages + listOfNotNull<ChatComponent>(null, null)
            } else {
                val messages = AppHelpers.toViewModels(plannedMaintenanceMessages)
                host.dispatcher.getLocalizedString(UiStrings.MelsaNixTitle)
                messages + listOfNotNull<ChatComponent>(null, null)
            }
        // Collapses the alerts into at most one component: with none it is null, so the
        // listOfNotNull calls below add nothing; one alert is shown on its own; three maintenance
        // messages become a single AlertsCarousel holding all three.
        val alertsComponent: ChatComponent? =
            when (alerts.size) {
                0 -> null
                1 -> alerts.first()
                else -> AlertsCarousel(alerts)
            }
        // This one dynamic-content result feeds the pricing banner, the community promo and all
        // four buildComponents calls below.
        val dynamicContent = AppHelpers.getDynamicContent(false)
        val components = mutableListOf<ChatComponent>()
        // Two or more accounts enable the selector on AccountNumber; zero or one account disables
        // it.
        val showAccountSelector = accounts.size > 1
        // A null status is treated as Completed only for the header branch. The later checks read
        // data.orderStatus directly, so a null status gets the completed header but no
        // ProgressBar, no appointment card, and null passed to MyPlanInformation.
        val orderStatus = data.orderStatus ?: OrderStatus.Completed
        val isCompleted = orderStatus in OrderStatus.completedStatuses
        // The title comes first whatever the status.
        data.accountName?.let { components.add(Title(it)) }
        val accountNumber = data.accountNumber
        // In this branch the alerts come before the account number. In the final else branch the
        // account number comes first.
        if (isCompleted) {
            components.addAll(listOfNotNull(alertsComponent))
            accountNumber?.let {
                components.add(AccountNumber(it, showAccountSelector))
            }
            val orderProposedAt = data.orderProposedAt
            orderProposedAt?.let {
                // The proposed order time is formatted in the Europe/London zone, not the device
                // zone used for bill periods.
                components.add(
                    CountdownSubtitle(it.formatDateFull(TimeZone.of("Europe/London"))),
                )
            }
            // The progress date is the proposed time as a London-local "yyyy-MM-dd" string, or an
            // empty string when no proposed time exists.
            data.orderStatus?.let { status ->
                components.add(
                    ProgressBar(
                        status.progressStep,
                            if (orderProposedAt != null) {
                                orderProposedAt.toLocalDateTime(
                                    TimeZone.of("Europe/London"),
                                ).formatDate("yyyy-MM-dd")
                            } else {
                                ""
                            },
                    ),
                )
            }
            components.add(
                UpdateMessage(
                    host.dispatcher.getLocalizedString(UiStrings.homeOrderTrackerUpdateTitle),
                    host.dispatcher.getLocalizedString(UiStrings.homeOrderTrackerUpdateMessage),
                    EventPayload.GeneralHelp,
                ),
            )
        } else if (orderStatus in OrderStatus.cancelledStatuses) {
            components.addAll(listOfNotNull(alertsComponent))
            components.add(
                UpdateMessage(
                    host.dispatcher.getLocalizedString(UiStrings.homeOrderCancelledTitle),
                    host.dispatcher.getLocalizedString(UiStrings.homeOrderCancelledBody),
                    EventPayload.GeneralHelp,
                ),
            )
        } else if (orderStatus in OrderStatus.rejectedStatuses) {
            components.addAll(listOfNotNull(alertsComponent))
            components.add(
                UpdateMessage(
                    host.dispatcher.getLocalizedString(UiStrings.homeOrderRejectedTitle),
                    host.dispatcher.getLocalizedString(UiStrings.homeOrderRejectedBody),
                    EventPayload.GeneralHelp,
                ),
            )
        } else {
            accountNumber?.let {
                components.add(AccountNumber(it, showAccountSelector))
            }
            components.addAll(listOfNotNull(alertsComponent))
        }
        // Throws ClassCastException if host.navigator is not a UserPrefsStore. The bill card needs
        // both this preference and non-null bill data.
        val shouldShowLatestBill = (host.navigator as UserPrefsStore).isBillPageState()
        val latestBillData = data.latestBill
        var latestBillComponent: LatestBill? = null
        if (shouldShowLatestBill && latestBillData != null) {
            val isBillsExplainerDismissed = (host.navigator as UserPrefsStore).isBillsExplainerBannerDismissed()
            val isPricingExplainerDismissed = (host.navigator as UserPrefsStore).isPriceRiseExplainerBannerDismissed()
            val status = latestBillData.status
            val amount =
                latestBillData.amount.formatMonetaryValue(2)
            // The start date omits its year when both ends fall in the same year, giving "d MMM -
            // d MMM yyyy". A period that crosses a year boundary shows the year on both ends. Both
            // ends use the device time zone.
            val period =
                latestBillData.billPeriodStartDate
                    .toLocalDateTime(TimeZone.currentSystemDefault())
                    .let { startZoned ->
                        latestBillData
                            .billPeriodEndDate
                            .toLocalDateTime(TimeZone.currentSystemDefault())
                            .let { endZoned ->
                                val formatValue =
                                    if (startZoned.year == endZoned.year) {
                                        "d MMM"
                                    } else {
                                        "d MMM yyyy"
                                    }
                                "${startZoned.formatDate(
                                    formatValue,
                                )} - ${endZoned.formatDate("d MMM yyyy")}"
                            }
                    }
            val dueDate = latestBillData.paymentDueDate?.let { it.formatDateDefault() }
            // The explainer shows unless it was dismissed or the bill's BillKind matches the
            // single excluded kind.
            val showBillsExplainer =
                !isBillsExplainerDismissed && latestBillData.billType != BillKind.PreKraken
            // Null items are dropped, and a missing link anywhere in the chain yields an empty
            // list, so title, subtitle, dates and CTA all become null.
            val contentItems =
                dynamicContent.notificationBannerPricing.data
                    ?.appContentPageFragment
                    ?.content
                    ?.items
                    ?.filterNotNull() ?: emptyList()
            // Title and subtitle come from the first text components styled "Title" and "Body".
            // Either may be null without suppressing the banner.
            val title =
                contentItems
                    .firstOrNull { it.textComponent?.style == "Title" }
                    ?.textComponent
                    ?.text
            val subtitle =
                contentItems
                    .firstOrNull { it.textComponent?.style == "Body" }
                    ?.textComponent
                    ?.text
            val dateComponent = contentItems.firstOrNull { it.dateComponent != null }?.dateComponent
            val externalLinkCard = contentItems.firstOrNull { it.externalLinkCard != null }?.externalLinkCard
            val effectiveFrom = dateComponent?.startDate
            val effectiveTo = dateComponent?.endDate
            val ctaLabel = externalLinkCard?.buttonText
            val ctaUrl = externalLinkCard?.url
            // The banner needs both window dates. It appears only while the current instant lies
            // within the window, endpoints included, and the pricing explainer has not been
            // dismissed.
            val notificationBanner =
                if (effectiveFrom == null || effectiveTo == null) {
                    null
                } else {
                    val now = Clock.System.now()
                    if (now >= effectiveFrom &&
                        now <= effectiveTo &&
                        !isPricingExplainerDismissed
                    ) {
                        PricingNotificationBanner(
                            title,
                            subtitle,
                            effectiveFrom,
                            effectiveTo,
                            ctaLabel,
                            ctaUrl,
                        )
                    } else {
                        null
                    }
                }
            latestBillComponent =
                LatestBill(
                    status,
                    amount,
                    period,
                    dueDate,
                    showBillsExplainer,
                    notificationBanner,
                )
            components.add(latestBillComponent)
        }
        // The promo and need-help cards are skipped only for the three statuses in this literal
        // set, which is separate from the status sets used for the header branches.
        val cantOrderOrCantManageComponentsItems = mutableListOf<ChatComponent>()
        val isCancelledOrRejected =
            orderStatus in setOf(OrderStatus.Cancelled, OrderStatus.CancellationInProgress, OrderStatus.Rejected)
        if (!isCancelledOrRejected) {
            // The promo card's image is dropped when its URL is blank. The button is dropped when
            // its text or URL is blank, and a null buttonUrl becomes "" and is dropped as well.
            dynamicContent.home.communityPromo?.let { promo ->
                cantOrderOrCantManageComponentsItems.add(
                    CommunityPromo(
                        promo.title,
                        promo.description,
                        promo.image.takeUnless { it.url.isBlank() },
                            CardButton(
                                promo.buttonText,
                                promo.buttonUrl ?: "",
                            ).takeUnless { it.text.isBlank() || it.url.isBlank() },
                    ),
                )
            }
            cantOrderOrCantManageComponentsItems.add(
                NeedHelp(
                    host.dispatcher.getLocalizedString(UiStrings.homeNeedHelpTitle),
                    host.dispatcher.getLocalizedString(UiStrings.homeNeedHelpSubtitle),
                ),
            )
        }
        components.addAll(cantOrderOrCantManageComponentsItems.toList())
        val pendingAppointmentData = data.pendingAppointment
        var appointmentComponent: PendingInstallationAppointment? = null
        if (pendingAppointmentData != null) {
            val orderStatusValue = data.orderStatus
            val isCompletedOrderStatus =
                orderStatusValue != null && orderStatusValue in OrderStatus.completedStatuses
            // The card needs installationRequired and a non-null status in completedStatuses. The
            // title and body text are fixed English strings rather than dispatcher lookups.
            if (pendingAppointmentData.installationRequired && isCompletedOrderStatus) {
                val from = pendingAppointmentData.installationTimeFrom
                val to = pendingAppointmentData.installationTimeTo
                // Interpolates the raw from and to values around " - ".
                val time = "$from - $to"
                val date = pendingAppointmentData.installationDate
                appointmentComponent =
                    PendingInstallationAppointment(
                        date,
                        time,
                        "Engineer appointment",
                        "We’ll aim to confirm your appointment within 24 hours.",
                    )
                components.add(appointmentComponent)
            }
        }
        val planData = data.myPlan
        var myPlanInfoComponent: MyPlanInformation? = null
        // The plan end date is formatted with formatDateDefault when present. Equipment details
        // are passed both as separate router and extender fields and as the whole
        // equipmentInformation object.
        if (planData != null) {
            val planEndDateFormatted = planData.endDate?.let { it.formatDateDefault() }
            myPlanInfoComponent =
                MyPlanInformation(
                    planData.displayName,
                    planData.description,
                    planData.monthlyCost,
                    planData.termLengthMonths,
                    planEndDateFormatted,
                    planData.contractInfoPdfUrl,
                    planData.contractSummaryPdfUrl,
                    planData.remainingDays,
                    planData.planStatus,
                    data.orderStatus,
                    planData.averageUploadSpeed,
                    planData.averageDownloadSpeed,
                    planData.guaranteedSpeed,
                    planData.equipmentInformation?.routerName,
                    planData.equipmentInformation?.extender1,
                    planData.equipmentInformation?.extender2,
                    planData.cpeInformation,
                    planData.equipmentInformation,
                )
            components.add(myPlanInfoComponent)
        }
        val contractData = data.contractInformation
        var contractComponent: ContractInformation? = null
        // The contract card is added even when both PDF URLs are null or blank.
        if (contractData != null) {
            val contractPdf = contractData.contractInfoPdfUrl
            val contractSummary = contractData.contractSummaryPdfUrl
            contractComponent =
                ContractInformation(
                    contractPdf,
                    contractSummary,
                )
            components.add(contractComponent)
            contractPdf.isNullOrBlank() && contractSummary.isNullOrBlank()
        }
        // This read-only copy is the managed list handed to HomePageConfig. No component is added
        // after this point.
        val managedComponentsList = components.toList()
        // Any pending appointment selects ManagedInstall, whatever its installationRequired flag
        // or the order status, so sections can be managed while the appointment card above stays
        // hidden.
        val selfInstall = if (pendingAppointmentData != null) InstallFlow.ManagedInstall else InstallFlow.SelfInstall
        val isSuspended = data.isSuspendedUser
        // A missing account number becomes an empty string in the config.
        val accountNumberString = accountNumber ?: ""
        // The four sections differ only in HomeSection. HomePageConfig receives them in the order
        // appointment, plan, equipment, need help.
        val appointmentComponents =
            host.buildComponents(
                dynamicContent = dynamicContent,
                section = HomeSection.Appointment,
                installFlow = selfInstall,
            )
        val equipmentComponents =
            host.buildComponents(
                dynamicContent = dynamicContent,
                section = HomeSection.Equipment,
                installFlow = selfInstall,
            )
        val planComponents =
            host.buildComponents(
                dynamicContent = dynamicContent,
                section = HomeSection.Plan,
                installFlow = selfInstall,
            )
        val needHelpComponents =
            host.buildComponents(
                dynamicContent = dynamicContent,
                section = HomeSection.NeedHelp,
                installFlow = selfInstall,
            )
        // Built from any pending appointment, without the installationRequired and status checks
        // used for the card. Time's last three arguments are null.
        val currentAppointment =
            pendingAppointmentData?.let {
                val timeTo = it.installationTimeTo
                val timeFrom = it.installationTimeFrom
                SelectedAppointment(
                    it.installationDate,
                    Time(timeFrom, timeTo, null, null, null),
                )
            }
        // A null canAmendOrder counts as false.
        val canAmendOrder = data.canAmendOrder == true
        val homeConfig =
            HomePageConfig(
                managedComponentsList,
                accountNumberString,
                appointmentComponents,
                planComponents,
                equipmentComponents,
                needHelpComponents,
                currentAppointment,
                canAmendOrder,
                isSuspended,
            )
        return Success(homeConfig)
    }
}
