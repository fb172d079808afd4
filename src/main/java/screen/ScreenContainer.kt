package screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import analytics.TrackerBase
import app.notification.ScreenNotificationState
import app.text.LabelRef
import app.theme.AppColors
import app.theme.TypeScale
import controls.CloseButton

/**
 * A screen's frame: reports the screen to its [tracker] when shown, draws the [content], the
 * [errorBanner]'s notification at the top (its close button calls the banner's dismiss) and, while
 * [loading], a progress overlay. No caller passes anything in the three slots typed Any?, which
 * nothing lets one read; they are taken and not used.
 */
@Composable
fun ScreenContainer(
    tracker: TrackerBase?,
    topBar: Any?,
    bottomBar: Any?,
    errorBanner: ScreenNotificationState?,
    loading: Boolean?,
    overlay: Any?,
    content: @Composable () -> Unit,
) {
    LaunchedEffect(tracker) { tracker?.dispatch() }
    Box(modifier = Modifier.fillMaxSize()) {
        content()
        errorBanner?.notification?.let { notification ->
            Row(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .padding(16.dp)
                    .background(AppColors.bannerBackground, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(painter = painterResource(notification.iconId), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Unspecified)
                // A notification's message is a string resource, as an id or as a label.
                val message = when (val id = notification.messageId) {
                    is Int -> stringResource(id)
                    is LabelRef -> stringResource(id.resId)
                    else -> id?.toString() ?: ""
                }
                Text(text = message, modifier = Modifier.weight(1f), color = AppColors.bannerText, style = TypeScale.bannerBody)
                CloseButton({ errorBanner.onNotificationDismissed.invoke() })
            }
        }
        if (loading == true) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = AppColors.primary)
            }
        }
    }
}
