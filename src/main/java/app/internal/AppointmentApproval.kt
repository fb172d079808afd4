/*
 * Shows a submitted case's approval status as a card: a heading chosen by whether the state is
 * Finished, the case reference with a Copy action, the submission date when one exists, and a
 * "Reference copied" line. The Copy action writes the reference to the clipboard and only then
 * calls onCopied. Whether the copied line shows depends only on the state's showCopyBanner flag.
 */
@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import approval.ApprovalState
import approval.AwaitingApproval
import approval.Finished

/**
 * The status of a submitted case: awaiting approval or finished, its reference (which the copy
 * action puts on the clipboard before [onCopied] shows its banner) and the date it was submitted.
 */
fun PaymentStatusCard(state: ApprovalState, onCopied: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    val values = state.values
    val clipboard = LocalClipboardManager.current
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Any state that is not Finished shows "Awaiting approval", including an ApprovalState
            // that is neither Finished nor AwaitingApproval.
            Text(
                text = if (state is Finished) "Approved" else "Awaiting approval",
                style = MaterialTheme.typography.titleMedium,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A null caseId shows "Reference: " with nothing after it. weight(1f) gives the
                // text the row's spare width, so the Copy button stays at the end.
                Text(text = "Reference: ${values.caseId.orEmpty()}", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                // The clipboard is written before onCopied runs, so anything the callback shows
                // comes after the copy. A null caseId copies an empty string.
                TextButton(onClick = {
                    clipboard.setText(AnnotatedString(values.caseId.orEmpty()))
                    onCopied()
                }) { Text(text = "Copy") }
            }
            // Both a null date and "" skip this line, so "Submitted " never appears without a date
            // after it.
            if (!values.dateSubmitted.isNullOrEmpty()) {
                Text(text = "Submitted ${values.dateSubmitted}", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // Only an AwaitingApproval state with showCopyBanner set shows this line. No other
            // state shows it, even right after a copy.
            if (state is AwaitingApproval && state.showCopyBanner) {
                Text(text = "Reference copied", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}
