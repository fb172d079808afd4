// media3's VideoRendererEventListener.EventDispatcher.renderedFirstFrame lambda as R8 merged it, for app/playback/SurfaceCallbackHandler (kind 0): tells the dispatcher's listener (app.diagnostics.TaggedHolder kind 1, its extra) that the first frame was rendered to the output at the given time.
package app.playback;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import app.diagnostics.TaggedHolder;

public final class ConfigKey implements Runnable {
    public final TaggedHolder dispatcher;
    public final Object output;
    public final long renderTimeMs;
    public final int kind;

    public ConfigKey(TaggedHolder dispatcher, Object output, long renderTimeMs, int kind) {
        this.dispatcher = dispatcher;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((VideoRendererEventListener) dispatcher.extra).onRenderedFirstFrame(output, renderTimeMs);
    }
}
