// The app's own bills and charges list items (R8's composable lambdas and singletons) under the names app/account/BillsLazyColumnContent and app/telco/sync/ChargesLazyListBuilder create: plain content for what each captures.
package app.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.billing.model.ViewBillDetails
import app.billing.model.ViewBillTransactionItem
import app.billing.model.ViewBillTransactionSection
import app.bills.BillsFeatureFlags
import app.shared.util.SharedUtils
import app.strings.UiStrings
import app.text.LabelRef
import app.theme.AppColors
import app.theme.TypeScale
import bills.PricingNotificationBanner

/** Runs [content] on the composer a list item's block is handed (the view or the real one), with the force bit of its flags. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal fun Any?.composeItem(changed: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(Z.p.real(this as Composer), (changed as Int) and 1)
}

/** A list item: a lazy item's block (item scope, composer, flags). */
abstract class ListItemContent : Function3<Any?, Any?, Any?, Any?> {
    @Composable
    abstract fun Content(scope: Any?)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer.composeItem(changed) { Content(scope) }
        return Unit
    }
}

/** A gap of [height] dp between the list's items. */
class SpacerItem(private val height: Float) : ListItemContent() {
    @Composable
    override fun Content(scope: Any?) = Spacer(Modifier.height(height.dp))
}

/** A heading over a part of the list: [label]'s text. */
class HeadingItem(private val label: LabelRef) : ListItemContent() {
    @Composable
    override fun Content(scope: Any?) =
        Text(stringResource(label.resId), Modifier.padding(horizontal = 20.dp, vertical = 8.dp), color = AppColors.onBackground, style = TypeScale.headingSmall)
}

/** A line of text in the list. */
class TextItem(private val text: String) : ListItemContent() {
    @Composable
    override fun Content(scope: Any?) =
        Text(text, Modifier.padding(horizontal = 20.dp, vertical = 8.dp), color = AppColors.statusText, style = TypeScale.bodySmall)
}

/**
 * The bills lists' fixed items (R8's composable singletons): the latest bill's top and bottom gaps,
 * the note shown while a refund cannot be requested (Unavailable with a payment due) and the
 * breakdown's heading. The charges list's FIRST, SECOND and THIRD stand where the latest bill's list
 * has its top gap, breakdown heading and bottom gap, so they are those items.
 */
object BillsSpacerItems {
    @JvmField val topSpacer = h0.a_2(SpacerItem(20f), -1401000001, false)
    @JvmField val refundUnavailableItem = h0.a_2(TextItem("A refund can't be requested while a payment is due."), -1401000002, false)
    @JvmField val itemListHeader = h0.a_2(HeadingItem(UiStrings.billsBreakdownSectionTitle), -1401000003, false)
    @JvmField val bottomSpacer = h0.a_2(SpacerItem(40f), -1401000004, false)
    @JvmField val FIRST = topSpacer
    @JvmField val SECOND = itemListHeader
    @JvmField val THIRD = bottomSpacer
}

/** The previous bills' two section headings: the current bills' and the legacy (PreKraken) bills'. */
object SectionHeaderItem {
    @JvmField val sectionHeader = h0.a_2(HeadingItem(UiStrings.legacyBillsExplainerLatestTitle), -1401000005, false)
    @JvmField val legacySectionHeader = h0.a_2(HeadingItem(UiStrings.legacyBillsExplainerLegacyTitle), -1401000006, false)
}

/** The row under a bill's breakdown (kind 0 the bills list, 1 the charges list): the bill's total. */
class TrailingContent(@JvmField val details: ViewBillDetails, @JvmField val kind: Int) : ListItemContent() {
    @Composable
    override fun Content(scope: Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Total", color = AppColors.onBackground, style = TypeScale.titleSmall)
            Text(details.amount.orEmpty(), color = AppColors.onBackground, style = TypeScale.titleSmall)
        }
    }
}

/** A banner: its title with a close button, its text, and its link or button. */
@Composable
internal fun BillBanner(title: String, text: String, linkText: String?, onClose: () -> Unit, onLink: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color = AppColors.textOnHighlight, style = TypeScale.headingSmall)
            IconButton(onClick = onClose) { Icon(Icons.Default.Close, contentDescription = null) }
        }
        Text(text, color = AppColors.textOnHighlight, style = TypeScale.bodySmall)
        if (linkText != null) {
            Text(linkText, Modifier.padding(vertical = 8.dp).clickable(onClick = onLink), color = AppColors.textPrimary, style = TypeScale.bodySmall)
        }
    }
}

/**
 * The latest bill's summary: the pricing banner when there is one (its close and its button's
 * link), else the bills explainer banner until dismissed (its close and link), then a card with
 * the bill's amount, period, due date and the account balance.
 */
class BillSummaryCard(
    @JvmField val details: ViewBillDetails,
    @JvmField val explainerDismissed: Boolean,
    @JvmField val accountBalance: String?,
    @JvmField val onExplainerClose: Function0<*>,
    @JvmField val onPriceRiseClose: Function0<*>,
    @JvmField val onExplainerLink: Function0<*>,
    @JvmField val pricingBanner: PricingNotificationBanner?,
    @JvmField val onPricingLink: Function1<Any?, *>,
) : ListItemContent() {
    @Composable
    override fun Content(scope: Any?) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val banner = pricingBanner
            if (banner != null) {
                BillBanner(banner.title.orEmpty(), banner.bannerText.orEmpty(), banner.buttonText, { onPriceRiseClose() }, { onPricingLink(banner.externalLink) })
            } else if (!explainerDismissed) {
                BillBanner(
                    stringResource(UiStrings.billsExplainerBannerTitle.resId), stringResource(UiStrings.billsExplainerBannerBody.resId),
                    stringResource(UiStrings.billsExplainerBannerLinkText.resId), { onExplainerClose() }, { onExplainerLink() },
                )
            }
            Card(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(UiStrings.billsSummaryHeading.resId), color = AppColors.onBackground, style = TypeScale.headingSmall)
                    Text(details.amount.orEmpty(), color = AppColors.onBackground, style = TypeScale.heading)
                    details.dateRange?.let { Text(it, color = AppColors.statusText, style = TypeScale.bodySmall) }
                    details.paymentDueDate?.let { Text(it, color = AppColors.statusText, style = TypeScale.bodySmall) }
                    if (accountBalance != null) {
                        Text(stringResource(UiStrings.outstandingBalance.resId) + " " + accountBalance, color = AppColors.onBackground, style = TypeScale.body)
                    }
                }
            }
        }
    }
}

/**
 * The latest bill's charges and its actions: app.installdate's M, the card whose actions come in
 * this class's capture order. The buttons are always pressable and never loading here: no
 * capture says otherwise (the refund's availability has its own item).
 */
class BillDetailsCard(
    @JvmField val refundState: SharedUtils,
    @JvmField val details: ViewBillDetails,
    @JvmField val flags: BillsFeatureFlags,
    @JvmField val onExtraChargeInfo: Function2<Any?, Any?, *>,
    @JvmField val onManagePaymentDetails: Function0<*>,
    @JvmField val onStrugglingToPay: Function0<*>,
    @JvmField val onRequestRefund: Function0<*>,
    @JvmField val onDisputeBill: Function0<*>,
    @JvmField val onMakePayment: Function0<*>,
    @JvmField val onAccountChargesInfo: Function0<*>,
    @JvmField val onPaperBillChargeInfo: Function0<*>,
    @JvmField val onLatePaymentFeeInfo: Function0<*>,
    @JvmField val onLatePaymentFeeChargeInfo: Function0<*>,
    @JvmField val onDirectDebitRejectionFeeInfo: Function0<*>,
    @JvmField val onDirectDebitRejectionChargeInfo: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.installdate.M(
            scope as LazyItemScope, true, details.accountCharges, details.packageCharges, false,
            { bill: String, charge: String -> onExtraChargeInfo(bill, charge) }, { onManagePaymentDetails() }, { onStrugglingToPay() },
            { onRequestRefund() }, { onDisputeBill() }, { onMakePayment() }, { onAccountChargesInfo() }, { onPaperBillChargeInfo() },
            { onLatePaymentFeeInfo() }, { onLatePaymentFeeChargeInfo() }, { onDirectDebitRejectionFeeInfo() }, { onDirectDebitRejectionChargeInfo() },
            composer as Composer, changed as Int, 0,
        )
        return Unit
    }
}

/**
 * The charges explained: the bill's account and package charges (an item with an info icon hands
 * its bill and charge ids to [onExtraChargeInfo]), then a row for each of the six charges the
 * other taps explain.
 */
class ChargesExplainerBanner(
    @JvmField val details: ViewBillDetails,
    @JvmField val onExtraChargeInfo: Function2<Any?, Any?, *>,
    @JvmField val onAccountChargesInfo: Function0<*>,
    @JvmField val onPaperBillChargeInfo: Function0<*>,
    @JvmField val onLatePaymentFeeInfo: Function0<*>,
    @JvmField val onLatePaymentFeeChargeInfo: Function0<*>,
    @JvmField val onDirectDebitRejectionFeeInfo: Function0<*>,
    @JvmField val onDirectDebitRejectionChargeInfo: Function0<*>,
) : ListItemContent() {
    @Composable
    override fun Content(scope: Any?) {
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((label, section) in listOf(UiStrings.billsBreakdownAccountCharges to details.accountCharges, UiStrings.billsBreakdownPackageCharges to details.packageCharges)) {
                if (section == null) continue
                ChargesSection(stringResource(label.resId), section)
            }
            for ((text, action) in listOf(
                "Account charges" to onAccountChargesInfo,
                "Paper bill charge" to onPaperBillChargeInfo,
                "Late payment fee" to onLatePaymentFeeInfo,
                "Late payment fee charge" to onLatePaymentFeeChargeInfo,
                "Direct Debit rejection fee" to onDirectDebitRejectionFeeInfo,
                "Direct Debit rejection charge" to onDirectDebitRejectionChargeInfo,
            )) {
                TextButton(onClick = { action() }) { Text(text) }
            }
        }
    }

    @Composable
    private fun ChargesSection(title: String, section: ViewBillTransactionSection) {
        Text(title, color = AppColors.onBackground, style = TypeScale.titleSmall)
        for (item in section.items) {
            item as ViewBillTransactionItem
            Row(
                Modifier.fillMaxWidth().then(if (item.showInfoIcon) Modifier.clickable { onExtraChargeInfo(item.billId, item.chargeId) } else Modifier),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(item.title, color = AppColors.onBackground, style = TypeScale.body)
                Text(item.amount, color = AppColors.onBackground, style = TypeScale.body)
            }
        }
        Text(section.totalAmount, color = AppColors.onBackground, style = TypeScale.titleSmall)
    }
}
