// media3's MediaCodecVideoRenderer as R8 left it, for app/playback/SurfaceCallbackHandler (its OnFrameRenderedListenerV23, which the app never creates): field holder; the served renderer keeps these members private. onFrameAt stands for updateOutputFormatForTime and onFrameProcessed for onProcessedOutputBuffer, which have no public door: here they change nothing.
package app.playback;

import android.view.Surface;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlaybackException;

import app.diagnostics.TaggedHolder;

public class Credentials {
    public SurfaceCallbackHandler frameCallbackHandler;
    public Object codec;
    public boolean endOfStreamRendered;
    public VideoSize decodedVideoSize = VideoSize.UNKNOWN;
    public VideoSize reportedVideoSize;
    public TaggedHolder eventDispatcher;
    public final DecoderCounters decoderStats = new DecoderCounters();
    public LoadPersonalDetailsContinuation frameReleaseState = new LoadPersonalDetailsContinuation();
    public Surface outputSurface;
    public boolean firstFrameReported;
    public ExoPlaybackException pendingError;

    public void onFrameAt(long presentationTimeUs) throws ExoPlaybackException {
    }

    public void onFrameProcessed(long presentationTimeUs) {
    }
}
