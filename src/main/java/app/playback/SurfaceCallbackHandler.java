/*
 * Receives rendered-frame messages from a codec adapter and applies them to the player. The
 * constructor builds a handler on the current thread's Looper, so that thread must have one.
 * Message 0 carries a 64-bit frame time split across two ints.
 */
package app.playback;

import android.os.Handler;
import android.os.Message;
import android.view.Surface;

import app.diagnostics.TaggedHolder;
import app.media.CodecAdapter;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import app.mediautil.TimeSource;

public final class SurfaceCallbackHandler implements Handler.Callback {
    public final Credentials player;
    public final Handler handler;

    public SurfaceCallbackHandler(Credentials player, CodecAdapter host) {
        this.player = player;
        this.handler = Util.createHandlerForCurrentLooper(this);
        host.setFrameListener(this, this.handler);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        } else {
            // arg1 and arg2 carry the high and low halves of the frame time
            int high = msg.arg1;
            int low = msg.arg2;
            int i = Util.SDK_INT;
            // Masking stops a negative half from sign-extending. Example: high 1 and low -1 give
            // 8,589,934,591.
            long timeUs = (high & 0xFFFFFFFFL) << 32 | (low & 0xFFFFFFFFL);
            this.applyRenderedFrame(timeUs);
            return true;
        }
    }

    public final void applyRenderedFrame(long timeUs) {
        Credentials player = this.player;

        // Messages from a replaced handler, or arriving with no codec, are ignored. A time of
        // Long.MAX_VALUE marks end of stream.
        if (this == player.frameCallbackHandler && player.codec != null) {
            if (timeUs == Long.MAX_VALUE) {
                player.endOfStreamRendered = true;
                return;
            }

            try {
                player.onFrameAt(timeUs);
                VideoSize colorInfo = player.decodedVideoSize;

                boolean colorUnknown = colorInfo.equals(VideoSize.UNKNOWN);
                TaggedHolder listener = player.eventDispatcher;

                // A size is reported only when it is known and differs from the last reported one.
                if (!colorUnknown && !colorInfo.equals(player.reportedVideoSize)) {
                    player.reportedVideoSize = colorInfo;
                    listener.postToHandler(colorInfo);
                }

                player.decoderStats.renderedOutputBufferCount += 1;
                LoadPersonalDetailsContinuation state = player.frameReleaseState;
                // The first frame after firstFrameState leaves 3 is posted to the listener's
                // handler, but only when an output surface exists.
                boolean needsInit = state.firstFrameState != 3;
                state.firstFrameState = 3;
                TimeSource clock = state.clock;

                clock.getClass();
                state.lastReleaseRealtimeUs = Util.msToUs(android.os.SystemClock.elapsedRealtime());

                if (needsInit) {
                    Surface output = player.outputSurface;
                    if (output != null) {
                        Handler dispatch = (Handler) listener.payload;
                        if (dispatch != null) {
                            long now = android.os.SystemClock.elapsedRealtime();
                            dispatch.post(new ConfigKey(listener, output, now, 0));
                        }
                        player.firstFrameReported = true;
                    }
                }

                player.onFrameProcessed(timeUs);
            } catch (androidx.media3.exoplayer.ExoPlaybackException e) {
                player.pendingError = e;
            }
        }
    }
}
