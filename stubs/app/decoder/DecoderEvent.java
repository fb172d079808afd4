// media3's AudioSink.AudioTrackConfig under the name media/MediaTask uses (kind 13): a holder of the real configuration.
package app.decoder;

import androidx.media3.exoplayer.audio.AudioSink;

public final class DecoderEvent {
    public final AudioSink.AudioTrackConfig config;

    public DecoderEvent(AudioSink.AudioTrackConfig config) {
        this.config = config;
    }
}
