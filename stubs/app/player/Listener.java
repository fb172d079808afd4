// media3 ExoPlayerImpl's onVideoSizeChanged event lambda (EVENT_VIDEO_SIZE_CHANGED, 25) under the name app/playback/EventDispatchTask uses: tells each player listener the new size.
package app.player;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

public final class Listener implements ListenerSet.Event<Player.Listener> {
    public final VideoSize videoSize;

    public Listener(VideoSize videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(videoSize);
    }
}
