// media3's MediaCodecAudioRenderer as R8 left it (media/MediaTask kind 13; the app never creates it): a field holder for its audio event dispatcher.
package app.audio;

import app.events.EventDispatcher;

public final class AudioRenderer {
    public final EventDispatcher eventDispatcher;

    public AudioRenderer(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
