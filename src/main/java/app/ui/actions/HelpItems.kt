@file:JvmName("HelpItems")

package app.ui.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.balance.BalanceUiModel
import app.fetch.CollectionsDynamicContent
import app.internal.show

/**
 * The help list's introduction (PaymentsContentLambda kind 12, over the collections' dynamic
 * content): the struggling-to-pay heading, shown once that content is loaded; its content carries no
 * text a file reads, so the words are the destination's own.
 */
fun StrugglingToPayIntro(content: CollectionsDynamicContent?, composer: Composer, changed: Int) = composer.show(changed) {
    if (content?.strugglingToPay != null) {
        Text(
            text = "Struggling to pay",
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        )
    }
}

/** The loaded balance at the top of the help list (PaymentsContentLambda kind 13): the amount to pay over its range. */
fun BalanceSummary(values: BalanceUiModel, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Text(text = values.amountToPay, style = MaterialTheme.typography.headlineSmall)
        if (values.balanceRange.isNotEmpty()) {
            Text(text = values.balanceRange, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
