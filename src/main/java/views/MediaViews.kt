// Stand-in (the app's own, written from its caller app/player/MessageListContent): the video page's player.
package views

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.internal.show

/**
 * The video page's player (app/player/MessageListContent kind 0 draws it once a page is playing):
 * a media3 PlayerView over [player], filling its box. [url] is the video the player was prepared
 * with; the view itself does not read it.
 */
object MediaViews {
    @JvmStatic
    fun videoPlayer(url: String?, player: ExoPlayer, composer: Composer, changed: Int) = composer.show(changed) {
        AndroidView(factory = { context -> PlayerView(context).apply { this.player = player } }, modifier = Modifier.fillMaxSize())
    }
}
