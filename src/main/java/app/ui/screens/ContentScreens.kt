@file:JvmName("ContentScreens")

package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.events.ScreenEvents
import app.internal.show
import app.scaffold.BackFrame
import app.ui.PrimaryButton
import content.ContentState

/**
 * ScreenUtils.ContentScreen (app/actions2/ScreenContentLambda kind 2): a content screen's title over its text, its
 * action and a dismiss, with the way back; [onText] gets the text when it is tapped (to open what it names). The
 * screen's events hear that it was shown.
 */
@Suppress("UNUSED_PARAMETER")
fun contentScreen(
    state: ContentState,
    onText: (Any?) -> Any?,
    onBack: () -> Any?,
    onAction: () -> Any?,
    onDismiss: () -> Any?,
    events: ScreenEvents,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    LaunchedEffect(Unit) { events.onShown() }
    BackFrame(onBack, state.title) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = { onText(state.text) }) { Text(text = state.text, style = MaterialTheme.typography.bodyLarge) }
            PrimaryButton(text = "Continue", onClick = { onAction() }, modifier = Modifier.fillMaxWidth())
            TextButton(onClick = { onDismiss() }, modifier = Modifier.fillMaxWidth()) { Text("Not now") }
        }
    }
}

/**
 * ScreenUtils.VideoPlayer (app/actions2/ScreenContentLambda kind 4): the player's view over [modifier] with a close
 * button; the video at [url] plays from the start; the view is handed to [onViewCreated] once made, and the screen
 * stays on while the video plays.
 */
@Suppress("UNUSED_PARAMETER")
fun videoPlayer(
    onClose: () -> Any?,
    player: ExoPlayer,
    url: String,
    onViewCreated: (Any?) -> Any?,
    modifier: Modifier,
    resizeMode: Int,
    useController: Boolean,
    isPlaying: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composer.show(changed) {
    LaunchedEffect(url) {
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.play()
    }
    Box(modifier = modifier) {
        AndroidView(
            factory = { context ->
                PlayerView(context).also {
                    it.player = player
                    it.useController = useController
                    it.resizeMode = resizeMode
                    onViewCreated(it)
                }
            },
            update = { it.keepScreenOn = isPlaying },
        )
        IconButton(onClick = { onClose() }, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(Icons.Default.Close, contentDescription = "Close")
        }
    }
}

/**
 * ScreenUtils.PlayerViews (app/actions2/ScreenContentLambda kind 4): while the full-screen view is shown the player
 * draws in it, and goes back to the inline view when it leaves.
 */
@Suppress("UNUSED_PARAMETER")
fun playerViews(inline: PlayerView?, fullScreen: PlayerView?, context: Context, player: ExoPlayer, composer: Composer, changed: Int) =
    composer.show(changed) {
        DisposableEffect(fullScreen) {
            if (fullScreen != null) PlayerView.switchTargetView(player, inline, fullScreen)
            onDispose { if (fullScreen != null && inline != null) PlayerView.switchTargetView(player, fullScreen, inline) }
        }
    }
