// media3's MediaCodecAdapter under the name app/playback/SurfaceCallbackHandler uses: extends the real interface; setFrameListener is its setOnFrameRenderedListener for a Handler.Callback, each rendered frame posted as message 0 with the time's high and low halves, as the real renderer's OnFrameRenderedListenerV23 does below API 30.
package app.media;

import android.os.Handler;
import android.os.Message;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface CodecAdapter extends MediaCodecAdapter {
    default void setFrameListener(Handler.Callback callback, Handler handler) {
        setOnFrameRenderedListener((codec, presentationTimeUs, nanoTime) ->
                handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs)), handler);
    }
}
