package links

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import uk.co.melnorix.R

/** The bill download's two buttons (app/callbacks/BillHeaderContent.kt kind 5), labelled with the download options' strings. */
object BillActions {
    /** The first and second download options; the flags disable a button while its download runs, the modifier and flags at their defaults when the mask says so. */
    fun actionButtons(firstBusy: Boolean, secondBusy: Boolean, onFirst: () -> Unit, onSecond: () -> Unit, modifier: Modifier?,
                      composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = onFirst, enabled = !firstBusy, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.bills_download_first))
            }
            OutlinedButton(onClick = onSecond, enabled = !secondBusy, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.bills_download_second))
            }
        }
    }
}
