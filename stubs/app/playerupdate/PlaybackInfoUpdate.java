// media3 ExoPlayerImplInternal's PlaybackInfoUpdate as R8 left it (media/MediaTask kind 4): a field holder for the acknowledged operations, the discontinuity and the new playback info.
package app.playerupdate;

public final class PlaybackInfoUpdate {
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public Object playbackInfo;

    public PlaybackInfoUpdate(Object playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
