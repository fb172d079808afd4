@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.designsystem.CardAction
import app.designsystem.SectionCard
import app.dynamiccontent.SecurityFeature
import app.dynamiccontent.Unknown
import app.home.AccountNumber
import app.home.AlertsCarousel
import app.home.CommunityPromo
import app.home.ContractInformation
import app.home.CountdownSubtitle
import app.home.DynamicMessageBanner
import app.home.LatestBill
import app.home.MyPlanInformation
import app.home.NeedHelp
import app.home.PendingInstallationAppointment
import app.home.PlannedMaintenanceBanner
import app.home.ProgressBar
import app.home.Title
import app.home.UpdateMessage
import app.home3.HomeCallbacks
import app.text.LabelRef
import app.strings.UiStrings
import app.theme.AppColors
import app.theme.TypeScale
import dynamicmessage.ActionType
import dynamicmessage.ConfigurablePageAction
import dynamicmessage.CustomAction
import dynamicmessage.DeeplinkAction
import uk.co.melnorix.R

/**
 * One component of the home overview (renderItems, renderEntryDetailed), with the taps its
 * [callbacks] slot names: the greeting, the account number (switch account), the messages and banners
 * (a planned-maintenance banner opens its page, a dynamic message its action's destination), the order
 * update (message us), the latest bill (the balance: amount, period, due date and status; a tap opens the
 * bills, the explainer and price-rise banners close), the need-help card, the community promo, the plan,
 * the contract documents and the installation appointment. Without the home's callbacks (another
 * caller's), or for another component, it is the component as plain text ([HomeComponentText]).
 */
@Composable
internal fun HomeComponent(component: Any?, callbacks: HomeCallbacks?) {
    if (callbacks == null) return HomeComponentText(component)
    when (component) {
        is Title -> Text(text = component.name, style = TypeScale.headingMedium, color = AppColors.textStrong)
        is AccountNumber -> Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = label(UiStrings.homeAccountNumber) + " " + component.accountNumber,
                style = TypeScale.body,
                color = AppColors.textSecondary,
                modifier = Modifier.weight(1f),
            )
            if (component.showAccountSelector) {
                TextButton(onClick = { callbacks.onAccountSelectionClick() }) { Text(text = label(UiStrings.moreSwitchAccountCta)) }
            }
        }
        is AlertsCarousel -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            component.alerts.orEmpty().forEach { HomeComponent(it, callbacks) }
        }
        is PlannedMaintenanceBanner -> MessageCard(component.content.title, component.content.message) {
            callbacks.onPlannedMaintenanceBannerClick(pageFor(component.content.configurablePageRef.id))
        }
        is DynamicMessageBanner -> {
            val message = component.content
            val action = message.action
            MessageCard(message.title, message.subtitle, if (action == null) null else { { openAction(action, callbacks) } })
        }
        is UpdateMessage -> SectionCard.Content {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = component.title.orEmpty(), style = TypeScale.bannerTitle, color = AppColors.textStrong)
                Text(text = component.body.orEmpty(), style = TypeScale.body, color = AppColors.textBody)
                TextButton(onClick = { callbacks.onUpdateMessageChatPressed(component.chatVariant) }) { Text(text = label(UiStrings.homeMessageUs)) }
            }
        }
        is LatestBill -> LatestBillCard(component, callbacks)
        is NeedHelp -> SectionCard.Content {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = component.title.orEmpty(), style = TypeScale.bannerTitle, color = AppColors.textStrong)
                Text(text = component.subtitle.orEmpty(), style = TypeScale.body, color = AppColors.textBody)
                TextButton(onClick = { callbacks.onNeedHelpMessageUsPressed() }) { Text(text = label(UiStrings.homeMessageUs)) }
            }
        }
        is CommunityPromo -> SectionCard.Content {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = component.title.orEmpty(), style = TypeScale.bannerTitle, color = AppColors.textStrong)
                Text(text = component.body.orEmpty(), style = TypeScale.body, color = AppColors.textBody)
                component.button?.let { button ->
                    TextButton(onClick = { callbacks.onCommunityPromoClicked(button.url) }) { Text(text = button.text) }
                }
            }
        }
        is MyPlanInformation -> SectionCard.Content {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = label(UiStrings.homeMyPlanTitle), style = TypeScale.bannerTitle, color = AppColors.textStrong)
                component.displayName?.let { Text(text = it, style = TypeScale.bodyStrong, color = AppColors.textPrimary) }
                component.description?.let { Text(text = it, style = TypeScale.body, color = AppColors.textBody) }
                component.monthlyCost?.let { LabelledValue(UiStrings.homeMyPlanMonthlyCostLabel, it) }
                component.endDate?.let { LabelledValue(UiStrings.homeMyPlanEndDateLabel, it) }
            }
        }
        is ContractInformation -> Column {
            component.contractInfoPdfUrl?.takeIf { it.isNotBlank() }?.let { url ->
                TextButton(onClick = { callbacks.onContractInfoClick(url) }) { Text(text = label(UiStrings.homeContractInfoTitle)) }
            }
            component.contractSummaryPdfUrl?.takeIf { it.isNotBlank() }?.let { url ->
                TextButton(onClick = { callbacks.onContractSummaryClick(url) }) { Text(text = label(UiStrings.homeContractSummaryTitle)) }
            }
        }
        is PendingInstallationAppointment -> SectionCard.Content {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = component.title.orEmpty(), style = TypeScale.bannerTitle, color = AppColors.textStrong)
                Text(text = component.date.orEmpty() + " " + component.timeRange.orEmpty(), style = TypeScale.bodyStrong, color = AppColors.textPrimary)
                Text(text = component.bodyText.orEmpty(), style = TypeScale.body, color = AppColors.textBody)
                // The card is the engineer's visit ("Engineer appointment"), so it asks for a new engineer appointment; no
                // label is named for it, so its words are the callback's name.
                TextButton(onClick = { callbacks.onRequestNewAppointmentClicked.invoke(app.ui3.InstallerType.Engineer) }) {
                    Text(text = "Request a new appointment")
                }
            }
        }
        is CountdownSubtitle -> Text(text = component.date.orEmpty(), style = TypeScale.body, color = AppColors.textSecondary)
        // The order's progress is the order-tracker banner: it opens the tracker (HomeCallbacks.onOrderTrackerBannerClick).
        is ProgressBar -> Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = "${component.percentage}%", style = TypeScale.body, color = AppColors.textSecondary)
            TextButton(onClick = { callbacks.onOrderTrackerBannerClick() }) { Text(text = label(UiStrings.orderTrackerLabel)) }
        }
        // The installation walk-through: its card (ScreenUtils.showItemList) over its videos.
        is app.ui.component.InstallationWalkThrough -> {
            val videos: @Composable () -> Unit = { WalkThroughVideos(component) }
            @Suppress("UNCHECKED_CAST")
            app.ui.screens.ScreenUtils.showItemList(component, videos as (androidx.compose.runtime.Composer, Int) -> Unit, androidx.compose.runtime.currentComposer, 0)
        }
        else -> HomeComponentText(component)
    }
}

/**
 * The latest bill as the account's balance: the amount, the bill's period, its due date and status; a
 * tap opens the latest bill. Under it the bills explainer (its link, and a close that dismisses it) and
 * the price-rise notice (its link, and a close) while the bill carries them.
 */
@Composable
private fun LatestBillCard(bill: LatestBill, callbacks: HomeCallbacks) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionCard.Content(action = CardAction { callbacks.onLatestBillClick() }) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = label(UiStrings.homeLatestBillAccountBalanceTitle), style = TypeScale.bannerTitle, color = AppColors.textStrong)
                LabelledValue(UiStrings.homeLatestBillAmountLabel, bill.amount)
                Text(text = bill.dateRange, style = TypeScale.body, color = AppColors.textBody)
                bill.dueDate?.let { LabelledValue(UiStrings.homeLatestBillDueDateLabel, it) }
                bill.status?.let { Text(text = it.name, style = TypeScale.bodyStrong, color = AppColors.textSecondary) }
            }
        }
        if (bill.showBillsExplainerBanner) {
            ClosableBanner(
                label(UiStrings.billsExplainerBannerTitle), label(UiStrings.billsExplainerBannerBody), label(UiStrings.billsExplainerBannerLinkText),
                { callbacks.onBillsExplainerBannerExternalUrlClick() }, { callbacks.onBillsExplainerBannerCloseClick() },
            )
        }
        bill.pricingNotificationBanner?.let { banner ->
            ClosableBanner(
                banner.title.orEmpty(), banner.bannerText.orEmpty(), banner.buttonText,
                banner.externalLink?.let { link -> { callbacks.onPricingBannerExternalUrlClick(link) } },
                { callbacks.onPriceRaiseBannerCloseClick() },
            )
        }
    }
}

/** A message's card: its title over its text, the whole card running [onClick] when there is one. */
@Composable
private fun MessageCard(title: String?, text: String?, onClick: (() -> Unit)?) {
    SectionCard.Content(containerColor = AppColors.surfaceHighlight, action = onClick?.let { CardAction(it) }) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = title.orEmpty(), style = TypeScale.bannerTitle, color = AppColors.textOnHighlight)
            if (!text.isNullOrEmpty()) Text(text = text, style = TypeScale.bannerBody, color = AppColors.textOnHighlight)
        }
    }
}

/** A banner with its title, text and link ([onLink], when given), and a close button running [onClose]. */
@Composable
private fun ClosableBanner(title: String, text: String, linkText: String?, onLink: (() -> Unit)?, onClose: () -> Unit) {
    SectionCard.Content(containerColor = AppColors.surfaceHighlight, contentPadding = androidx.compose.foundation.layout.PaddingValues(12.dp)) {
        Row(verticalAlignment = Alignment.Top) {
            Column(Modifier.weight(1f).padding(end = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = title, style = TypeScale.bannerTitle, color = AppColors.textOnHighlight)
                Text(text = text, style = TypeScale.bannerBody, color = AppColors.textOnHighlight)
                if (onLink != null && !linkText.isNullOrEmpty()) TextButton(onClick = onLink) { Text(text = linkText) }
            }
            IconButton(onClick = onClose) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = stringResource(R.string.button_close), tint = AppColors.iconPrimary)
            }
        }
    }
}

@Composable
private fun LabelledValue(name: LabelRef, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label(name), style = TypeScale.body, color = AppColors.textSecondary)
        Text(text = value, style = TypeScale.bodyStrong, color = AppColors.textPrimary)
    }
}

@Composable
private fun label(ref: LabelRef): String = stringResource(ref.resId)

/**
 * A dynamic message's action as the home's callbacks take it: a configurable page opens that page,
 * a deep link goes to the deep links' handler, a custom action opens its page's screen (the active
 * payment extension's, or the restricted account's options).
 */
private fun openAction(action: Any, callbacks: HomeCallbacks) {
    when (action) {
        is ConfigurablePageAction -> callbacks.onDynamicMessageConfigurablePageClick(action.configurablePageId)
        is DeeplinkAction -> callbacks.onDynamicMessageDeeplinkClick(action.url)
        is CustomAction -> if (action.action.name == ActionType.ActivePaymentExtension.name) {
            callbacks.onActivePaymentExtensionBannerClick()
        } else {
            callbacks.onServiceRestrictedBannerClick()
        }
    }
}

/** The configurable page a planned-maintenance message names by its id, as the dynamic messages' mapper finds a page (an unknown id kept as Unknown). */
private fun pageFor(id: String): SecurityFeature =
    SecurityFeature.ALL.firstOrNull { (it as SecurityFeature?)?.key == id } as SecurityFeature? ?: Unknown(id)
