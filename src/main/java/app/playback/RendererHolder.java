/*
 * Keeps a context and mutable renderer fields. The codec adapter factory starts as an
 * AsyncCodecAdapterFactory built from the context with argument 2.
 */
package app.playback;

import app.measurement.service.AsyncCodecAdapterFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import app.player.ComponentListener;

import android.content.Context;
import android.os.Handler;

public final class RendererHolder {
    public boolean initialized;
    public long lastUpdateMs;
    public ComponentListener session;
    public MediaCodecAdapter.Factory loader;
    public int retryCount;
    public Handler handler;
    public final Context context;

    public RendererHolder(Context context) {
        this.context = context;
        this.loader = new AsyncCodecAdapterFactory(context, 2);
    }
}
