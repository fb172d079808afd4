/*
 * Draws a details header as a row, with a weighted column holding the title and an optional
 * description beside a close button that calls onClose; the JvmName makes Java callers see the
 * class as HeaderKt.
 */
@file:JvmName("HeaderKt")

package headers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import uk.co.melnorix.R

/** A details header (app/telco/account/ScreenContentLambda kind 2): title and description, with a close button that runs [onClose]. */
fun Header(title: String, description: String?, onClose: () -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            // Weight 1f gives the text column whatever width the row has left after the close
            // button, so a long title wraps instead of pushing the button off the row.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = title, style = MaterialTheme.typography.headlineSmall)
                // A null description draws nothing, leaving only the title in the column with no
                // 8dp gap after it.
                description?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            }
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.button_close)) }
        }
    }
