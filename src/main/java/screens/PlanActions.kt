// The app's own plan page action buttons under the name app/plan/PlanScreenContent calls, screens.PlanActionsKt.
@file:JvmName("PlanActionsKt")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import uk.co.melnorix.R

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun Composer.draw(changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit).invoke(Z.p.real(this), changed and 1)

/**
 * The plan page's two actions: the primary button (upgrade now) over the secondary one (see the
 * upgrade options), the strings the plan section names for them; a button shows progress in its
 * place while its flag is set. The caller leaves both flags and the modifier at their defaults
 * (mask 19: not loading, no modifier).
 */
fun PlanActionButtons(
    primaryLoading: Boolean,
    secondaryLoading: Boolean,
    onPrimary: () -> Any?,
    onSecondary: () -> Any?,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composer.draw(changed) {
    val primaryBusy = if (defaults and 1 != 0) false else primaryLoading
    val secondaryBusy = if (defaults and 2 != 0) false else secondaryLoading
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (primaryBusy) CircularProgressIndicator() else Button(onClick = { onPrimary() }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.home_my_plan_upgrade_now_label))
        }
        if (secondaryBusy) CircularProgressIndicator() else OutlinedButton(onClick = { onSecondary() }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.home_my_plan_see_upgrade_options_label))
        }
    }
}
