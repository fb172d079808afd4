// media3 MediaCodecAudioRenderer's AudioSinkListener as R8 left it (media/MediaTask kind 13; the app never creates it): a field holder for its renderer.
package app.audiosink;

public final class SinkCallback {
    public final Object renderer;

    public SinkCallback(Object renderer) {
        this.renderer = renderer;
    }
}
