// media3 AudioRendererEventListener.EventDispatcher's posted lambdas as R8 merged them (media/MediaTask kind 13 creates kind 9, audioTrackInitialized): tells the dispatcher's listener.
package app.audio;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import app.decoder.DecoderEvent;
import app.events.EventDispatcher;

public final class AudioEventTask implements Runnable {
    public final int kind;
    public final EventDispatcher dispatcher;
    public final DecoderEvent event;

    public AudioEventTask(int kind, EventDispatcher dispatcher, DecoderEvent event) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        // kind 9: the audio track was initialized with the event's configuration
        ((AudioRendererEventListener) dispatcher.listener).onAudioTrackInitialized(event.config);
    }
}
