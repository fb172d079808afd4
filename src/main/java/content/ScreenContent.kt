@file:JvmName("ScreenContent")

package content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import events.ScreenEvents
import uk.co.melnorix.R

// The screen parts that app/telco/account/ScreenContentLambda lays out (its kinds 0, 4, 6 and 7).

/** A screen's content inside its scaffold's [paddingValues] (kind 0): what the content holds, as text. */
@Suppress("UNUSED_PARAMETER")
fun Content(modifier: Modifier, content: Any?, paddingValues: D.m0_2, events: ScreenEvents, onBack: () -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = modifier.padding(horizontal = 20.dp)) {
            Text(text = content?.toString().orEmpty(), style = MaterialTheme.typography.bodyMedium)
        }
    }

/** The localized suggestions, one line each (kind 4); the list state and focus requesters are the caller's. */
@Suppress("UNUSED_PARAMETER")
fun ItemList(items: List<*>, state: H.d_2, first: q0.o_2, second: q0.o_2, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items.forEach { Text(text = it.toString(), style = MaterialTheme.typography.bodyMedium) }
        }
    }

/** A page's header (kind 6): the back button, which runs [onClick], beside the title; the self-serve page's title is set smaller. */
fun Header(title: String, selfServe: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.button_back)) }
            Text(text = title, style = if (selfServe) MaterialTheme.typography.titleMedium else MaterialTheme.typography.headlineSmall)
        }
    }

/** The contact method's sheet (kind 7): the [method] it is about, the confirm and the close button. */
fun PreferenceSheet(method: String, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(text = method, style = MaterialTheme.typography.titleMedium)
            Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text(text = stringResource(R.string.button_continue)) }
            TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text(text = stringResource(R.string.button_close)) }
        }
    }
