package layouts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.TypeScale
import notices.NoticeType
import uk.co.melnorix.R

/** A hidden tap target (in a top bar's action slot): an empty box the size of an icon button that calls [onTap]. */
@Composable
fun DebugTapTarget(onTap: () -> Unit) {
    Box(modifier = Modifier.size(48.dp).clickable(onClick = onTap))
}

/** A notice: the alert icon beside its title and message, on the banner background. */
@Composable
fun NoticeBanner(type: NoticeType, title: String, message: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.bannerBackground, RoundedCornerShape(12.dp))
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Attention, the one type named, shows the alert icon.
        if (type == NoticeType.Attention) {
            Icon(painter = painterResource(R.drawable.ic_alert), contentDescription = null, modifier = Modifier.size(24.dp), tint = AppColors.alert)
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = title, color = AppColors.bannerText, style = TypeScale.bannerTitle)
            Text(text = message, color = AppColors.bannerText, style = TypeScale.bannerBody)
        }
    }
}

/** The image at [url], filling the modifier's bounds (app.placeholder.RemoteImage, cropped, opaque). */
@Composable
fun RemoteImage(modifier: Modifier, url: String?) {
    app.placeholder.RemoteImage(modifier, url, ContentScale.Crop, 1f)
}
