@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.strings.UiStrings
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.localizedString

/**
 * renderSecondaryAction's content (app.navigation5.y0_2): the welcome screen's second way in, "new to us" with the
 * link to the broadband plans, which the whole row opens.
 */
fun renderSecondaryActionContent(modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(localizedString(UiStrings.marketingScreenNewToUs) + " ", color = AppColors.textPrimary, style = TypeScale.body)
        Text(localizedString(UiStrings.marketingScreenSeeBroadbandPlans), color = AppColors.primary, style = TypeScale.bodyStrong)
    }
}

/**
 * renderSupportScreen's content (Ah.e_2): the help screen's title and its help-and-support link, which opens the
 * site's address through the link opener; the loading content while the view model's state says so.
 */
fun renderSupportContent(loading: Boolean, context: Context, opener: sk.a_2, uri: Uri, composer: Composer, changed: Int) =
    composer.show(changed) {
        if (loading) {
            app.ui.LoadingContent()
        } else {
            Column(Modifier.padding(16.dp)) {
                Text(localizedString(UiStrings.helpScreenTitle), color = AppColors.textPrimary, style = TypeScale.heading)
                TextButton(onClick = { opener.a(context, uri) }) {
                    Text(localizedString(UiStrings.helpScreenHelpAndSupport), color = AppColors.primary)
                }
            }
        }
    }

/**
 * The accounts as rows to choose from (renderSelectionSheet's content, Ah.f_2, and renderSelectionScreen's, mi.e_2):
 * each account's text with a radio button, checked for the selected index; a tap hands the account on.
 */
fun renderAccountRows(accounts: List<el.a_2>, selectedIndex: Int?, onChoose: (el.a_2) -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column {
            accounts.forEachIndexed { index, account ->
                Row(
                    Modifier.fillMaxWidth().clickable { onChoose(account) }.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(selected = index == selectedIndex, onClick = { onChoose(account) })
                    Text(account.b, color = AppColors.textPrimary, style = TypeScale.body)
                }
            }
        }
    }

/** A personal details row (rh.b_2, qg.h_2): its label and value; where an action is given, a tap on the row runs it. */
fun renderDetailsRow(label: String, value: String, onChange: (() -> Unit)?, composer: Composer, changed: Int) = composer.show(changed) {
    Column(if (onChange != null) Modifier.fillMaxWidth().clickable(onClick = onChange) else Modifier.fillMaxWidth()) {
        Text(label, color = AppColors.textSecondary, style = TypeScale.small)
        Text(value, color = AppColors.textPrimary, style = TypeScale.body)
    }
}
