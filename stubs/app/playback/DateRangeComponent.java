// media3's VideoSink.Listener as R8 left it (app/playback/PlayerEngine's listener): an interface over the real one;
// DEFAULT is its NO_OP, which ignores every event.
package app.playback;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.video.VideoSink;

public interface DateRangeComponent extends VideoSink.Listener {
    DateRangeComponent DEFAULT = new DateRangeComponent() {
        @Override
        public void onFirstFrameRendered(VideoSink videoSink) {
        }

        @Override
        public void onFrameDropped(VideoSink videoSink) {
        }

        @Override
        public void onVideoSizeChanged(VideoSink videoSink, VideoSize videoSize) {
        }

        @Override
        public void onError(VideoSink videoSink, VideoSink.VideoSinkException videoSinkException) {
        }
    };
}
