package navscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import analytics.TrackerBase
import app.notification.ScreenNotificationState
import app.theme.AppColors
import app.theme.TypeScale
import app.viewmodel.FormAction
import app.viewmodel.StateHolder
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import errors.ErrorDetail
import screen.ScreenContainer
import uk.co.melnorix.R

/**
 * A navigation destination's screen: [ScreenContainer] with the destination's [screen] tracker (a
 * TrackerBase where one is given), its error banner and loading state. [navigator] and the slot
 * no caller fills are taken and not used; [scrollable] is false at every caller.
 */
@Composable
fun DestinationScreen(
    screen: Any?,
    navigator: DestinationsNavigator,
    errorBanner: ScreenNotificationState?,
    loading: Boolean?,
    overlay: Any?,
    scrollable: Boolean,
    content: @Composable () -> Unit,
) {
    ScreenContainer(screen as? TrackerBase, null, null, errorBanner, loading, overlay, content)
}

/** A link row: its title over its subtitle, with a chevron; tapping it calls [onClick]. */
@Composable
fun LinkRow(title: String, subtitle: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = AppColors.link, style = TypeScale.bodyStrong)
            Text(text = subtitle, color = AppColors.textSecondary, style = TypeScale.bodySmall)
        }
        Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null, tint = AppColors.primary)
    }
}

/** The error a state shows as a banner: a StateHolder's error (a failed submit); none otherwise. */
fun errorBannerOf(state: FormAction?): ErrorDetail? = (state as? StateHolder)?.state

/**
 * Whether a state shows the loading overlay: the appointment picker's submitting state (the pages'
 * and forms' own loading states draw their own indicator).
 */
fun loadingStateOf(state: FormAction?): Boolean = state is app.ui7.Submitting
