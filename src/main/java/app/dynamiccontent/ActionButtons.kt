@file:JvmName("ActionButtons")

package app.dynamiccontent

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer
import app.internal.show

/**
 * The select button at the end of a website row (app/actions3/SiteRowContent): shows [checked],
 * and calls [onClick] when tapped. The row passes `!checked` as [enabled], so the site already
 * chosen cannot be chosen again; this reading of the second argument is the plainest one its
 * caller allows.
 */
fun PullToRefreshButton(
    onClick: () -> Unit,
    enabled: Boolean,
    modifier: l0.q_2,
    checked: Boolean,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    RadioButton(selected = checked, onClick = onClick, modifier = modifier, enabled = enabled)
}
