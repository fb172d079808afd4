/*
 * Draws a rounded, highlighted banner card, built inside composer.show with the caller's changed
 * flags. A header row puts the title beside a close button, and the body and a tappable link
 * follow, set apart by fixed spacers. Both taps go straight to the caller's callbacks, and the
 * banner keeps no state of its own.
 */
package app.header

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale
import uk.co.melnorix.R

/**
 * The legacy bills explainer banner (app/details/SplitHeaderItemContent's second item, which
 * BillsLazyColumnContent hands the legacy banner's close and external-link taps): its title with a
 * close button running [onCloseTap], its body, and the link running [onExternalUrlTap]; laid out as
 * the first item's banner (SharedUtils.HelpDialog).
 */
fun HeaderActions(onCloseTap: () -> Unit, onExternalUrlTap: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    // Border and fill share the colour and the 12.dp corner shape, so the fill stays inside the
    // rounded outline.
    Column(
        Modifier
            .fillMaxWidth()
            .border(1.dp, AppColors.surfaceHighlight, RoundedCornerShape(12.dp))
            .background(AppColors.surfaceHighlight, RoundedCornerShape(12.dp)),
    ) {
        // The title's weight(1f) takes the width left over, so a long title wraps instead of
        // pushing the close button off the right edge.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(R.string.legacy_bills_explainer_banner_title),
                Modifier.padding(horizontal = 20.dp).weight(1f),
                color = AppColors.textOnHighlight,
                style = TypeScale.headingSmall,
            )
            // The banner keeps no dismissed flag, so onCloseTap must make the caller stop showing
            // it.
            IconButton(onClick = onCloseTap) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
        Text(
            stringResource(R.string.legacy_bills_explainer_banner_body),
            Modifier.padding(horizontal = 20.dp),
            color = AppColors.textOnHighlight,
            style = TypeScale.bodySmall,
        )
        Spacer(Modifier.height(4.dp))
        // Padding comes before clickable, so the tap area is the text alone, not the 20.dp side
        // insets.
        Text(
            stringResource(R.string.bills_explainer_banner_link_text),
            Modifier.padding(horizontal = 20.dp).clickable(onClick = onExternalUrlTap),
            color = AppColors.textPrimary,
            style = TypeScale.bodySmall,
        )
        // The Column has no bottom padding, so this spacer gives the card its bottom margin under
        // the link.
        Spacer(Modifier.height(20.dp))
    }
}
