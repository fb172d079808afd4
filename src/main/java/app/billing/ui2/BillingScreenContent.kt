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
