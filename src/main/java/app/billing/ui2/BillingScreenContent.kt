@file:JvmName("BillingScreenContent")

package app.billing.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The store badge: "Get it on Google Play" in white on black. */
@Composable
fun GooglePlayBadge() {
    Surface(color = Color.Black, contentColor = Color.White, shape = MaterialTheme.shapes.small, border = BorderStroke(1.dp, Color.Gray)) {
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
            Text(text = "GET IT ON", style = MaterialTheme.typography.labelSmall)
            Text(text = "Google Play", style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** The info sign of an info-variant card: no code gives its body, so it is the plain info icon. */
@Composable
fun InfoMessage() {
    Icon(imageVector = Icons.Outlined.Info, contentDescription = "Info", tint = MaterialTheme.colorScheme.primary)
}

/** The note that the account's bills are paid by Direct Debit. */
@Composable
fun DirectDebitInfo() {
    OutlinedCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = "You pay by Direct Debit",
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(16.dp),
        )
    }
}

/** A card with a title over a subtitle, inside [insets] (16dp on each side when none is given). */
@Composable
fun TitleSubtitleCard(title: String?, subtitle: String?, insets: PaddingValues?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(insets ?: PaddingValues(16.dp))) {
            Text(text = title.orEmpty(), style = MaterialTheme.typography.titleMedium)
            if (!subtitle.isNullOrEmpty()) {
                Text(text = subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/**
 * The instalment plan's amount over pickers of its length (in months) and its payment frequency
 * (app/billing/ui/BillingContent); a pick goes to its callback.
 */
@Composable
fun PlanSelector(
    amountToPay: String?,
    durations: List<*>,
    selectedDuration: Int?,
    frequency: app.fetch.EventPipeline?,
    onDurationSelected: (Any?) -> Any?,
    onFrequencySelected: (Any?) -> Any?,
) {
    Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)) {
        if (amountToPay != null) {
            Text(text = stringResource(uk.co.melnorix.R.string.collections_instalment_plan_amount_title), style = MaterialTheme.typography.titleSmall)
            Text(text = amountToPay, style = MaterialTheme.typography.titleMedium)
        }
        val lengthTitle = stringResource(uk.co.melnorix.R.string.collections_instalment_plan_length_title)
        app.screen.OptionPicker(durations, { if (it == null) "Select" else "$it months" }, onDurationSelected, selectedDuration, lengthTitle, lengthTitle, currentComposer)
        val frequencyTitle = stringResource(uk.co.melnorix.R.string.collections_instalment_plan_payment_frequency_title)
        val frequencyPlaceholder = stringResource(uk.co.melnorix.R.string.collections_instalment_plan_payment_frequency_placeholder)
        app.screen.OptionPicker(app.fetch.EventPipeline.entries, { (it as app.fetch.EventPipeline?)?.name ?: frequencyPlaceholder }, onFrequencySelected, frequency, frequencyTitle, frequencyTitle, currentComposer)
    }
}

/**
 * The calculated plan's payments (app/billing/ui/BillingContent's ready state): its length and
 * frequency, then each month's instalments, their due date and amount, and the paid date once paid.
 */
@Composable
fun PlanSummary(payments: app.fetch.InstalmentPlanPaymentsData) {
    Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(uk.co.melnorix.R.string.collections_instalment_plan_your_plan_title), style = MaterialTheme.typography.titleMedium)
        Text(text = "${payments.durationMonths} months, ${payments.frequency.name.lowercase()}", style = MaterialTheme.typography.bodyMedium)
        for (month in payments.monthlyBreakdown) {
            month as app.fetch.MonthlyBreakdownViewData
            Text(text = month.month, style = MaterialTheme.typography.titleSmall)
            for (instalment in month.instalments) {
                instalment as app.fetch.InstalmentViewData
                Text(text = listOfNotNull(instalment.paymentDueDate, instalment.amount, instalment.paymentDate).joinToString("  "), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The ledger slider's content (BillingScreens.LedgerInfoContent): ScreenContentLambda kind 9's choice of balance, then Continue. */
@Composable
fun LedgerSlider(navigator: app.navigation.ContactNavigator, ledgerInfo: app.account.LedgerInfo) {
    val paymentType = androidx.compose.runtime.remember { Z.W_2.of(androidx.compose.runtime.mutableStateOf<Any?>(bills.PaymentMethod.Telco)) }
    Column {
        app.callbacks.ScreenContentLambda(9, ledgerInfo, paymentType).invoke(Z.p.of(currentComposer), 0)
        androidx.compose.material3.Button(
            onClick = { app.account.NavigationAction(navigator, paymentType, 0).invoke() },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(stringResource(app.strings.UiStrings.buttonContinue.resId))
        }
    }
}
