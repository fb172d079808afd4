package com.evdedex.infra.utils;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.controller.PlayingAudioManager;
import com.evdedex.infra.log.LPLog;

/**
 * Plays the conversation's voice clips, one at a time, on one media player, and tells the row that
 * asked when its clip starts and when it ends. The manager keeps which rows show a clip as playing.
 */
public class LPAudioUtils {

    private static final String TAG = "LPAudioUtils";

    /** What the row that asked for a clip hears about its playback. */
    public interface PlaybackCallback {
        void onPlaybackStarted(String filePath, int duration);

        void onPlaybackCompleted(boolean isHold, String playbackId);
    }

    private final PlayingAudioManager mPlayingAudioManager = new PlayingAudioManager();
    private MediaPlayer mMediaPlayer;
    private String mPlayingFilePath;
    private PlaybackCallback mCallback;

    public PlayingAudioManager getPlayingAudioManager() {
        return mPlayingAudioManager;
    }

    /**
     * Plays the file at the path from its start; the callback hears the start with the clip's
     * length in milliseconds, and the end (not on hold) with the playback id. A file that cannot be
     * played is only logged.
     */
    public void playAudio(String filePath, String playbackId, PlaybackCallback callback) {
        stopPlayback();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(filePath);
            player.prepare();
        } catch (Exception e) {
            LPLog.INSTANCE.w(TAG, "playAudio: cannot play " + filePath, e);
            player.release();
            return;
        }
        mMediaPlayer = player;
        mPlayingFilePath = filePath;
        mCallback = callback;
        player.setOnCompletionListener(mp -> {
            PlaybackCallback completed = mCallback;
            stopPlayback();
            if (completed != null) {
                completed.onPlaybackCompleted(false, playbackId);
            }
        });
        player.start();
        callback.onPlaybackStarted(filePath, player.getDuration());
    }

    /** A row bound again to the clip that is playing takes over its end; another path is ignored. */
    public void bindPlayingAudio(String filePath, PlaybackCallback callback) {
        if (mMediaPlayer != null && filePath != null && filePath.equals(mPlayingFilePath)) {
            mCallback = callback;
        }
    }

    /** Where the playing clip is, in milliseconds; 0 when none plays. */
    public int getCurrentPlayingLocation() {
        return mMediaPlayer == null ? 0 : mMediaPlayer.getCurrentPosition();
    }

    /** Stops and releases the playing clip, if any; its row is not called back. */
    public void stopPlayback() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
        }
        mMediaPlayer = null;
        mPlayingFilePath = null;
        mCallback = null;
    }

    /**
     * Reads the clip's length in milliseconds on the SDK's background thread and hands it (or the
     * failure) to the callback on the main thread.
     */
    public static void getDuration(String filePath, ICallback<Integer, Exception> callback) {
        Infra.instance.getApplicationHandler().post(() -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(filePath);
                int duration = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                Infra.instance.postOnMainThread(() -> callback.onSuccess(duration));
            } catch (Exception e) {
                Infra.instance.postOnMainThread(() -> callback.onError(e));
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        });
    }
}
