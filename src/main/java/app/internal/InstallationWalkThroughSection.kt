package app.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.designsystem.SectionCard
import app.dynamiccontent.Video
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.component.InstallationWalkThrough

/** The installation walk-through (app.ui.screens.ScreenUtils.showItemList): a card with its title and subtitle over the [content] it was handed. */
@Suppress("UNCHECKED_CAST")
fun installationWalkThrough(walkThrough: InstallationWalkThrough, content: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    SectionCard.Content {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = walkThrough.title.orEmpty(), style = TypeScale.bannerTitle, color = AppColors.textStrong)
            Text(text = walkThrough.subtitle.orEmpty(), style = TypeScale.body, color = AppColors.textBody)
            (content as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        }
    }
}

/**
 * The home's walk-through content: each video's description, in order. The home's video callback (HomeCallbacks'
 * onPlayInstallationWalkThroughVideo, app.home3.UrlChangeListener) does nothing, so the videos are not played.
 */
@Composable
internal fun WalkThroughVideos(walkThrough: InstallationWalkThrough) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        (walkThrough.videos as? List<*>).orEmpty().filterIsInstance<Video>().forEach {
            Text(text = it.contentDescription.orEmpty(), style = TypeScale.body, color = AppColors.textBody)
        }
    }
}
