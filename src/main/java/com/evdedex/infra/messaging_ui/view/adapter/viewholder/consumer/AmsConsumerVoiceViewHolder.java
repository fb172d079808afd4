/*
 * Shows a consumer's voice clip in a chat row, with a play/pause button, a progress bar that
 * follows playback and a duration label. setVoiceProperties binds the row: with a local file it
 * reads the duration and wires playback, and without one it wires a download click. A
 * download-state processor switches between the status icon and the play button. applyChanges does
 * the same wiring when a local path arrives in a later diff. Playback goes through shared audio
 * utilities that register this holder as the playing one and stop the others. setPlaying keeps the
 * flag, icon, bar and accessibility text in step, and recycle clears the playing state before
 * reuse.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.controller.AudioPlayable;
import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.utils.AmsDownloadableFileViewProcessor;
import com.evdedex.infra.model.Message;
import com.evdedex.infra.ui.view.ui.CustomTextView;
import com.evdedex.infra.utils.AndroidFrameworkUtils;
import com.evdedex.infra.utils.DateUtils;
import com.evdedex.infra.utils.LPAudioUtils;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.model.FullMessageRow;
import com.evdedex.messaging.model.MessagingChatMessage;

/**
 * This view holder is in charge of displaying Voice clips coming from a consumer
 */
public class AmsConsumerVoiceViewHolder extends AmsConsumerViewHolder implements AudioPlayable {

    private static final String TAG = "AmsConsumerVoiceViewHolder";

    /**
     * Built in the constructor with callbacks that reach into this holder's views and fields. It
     * decides, per load state, whether the status icon or the play button is visible.
     */
    private AmsDownloadableFileViewProcessor downloadableFileViewProcessor;

    private ImageView mPlayPauseImageView;

    private ProgressBar mPlayProgressBar;

    private CustomTextView mDurationTextView;

    private ImageView mFileStatusView;

    /**
     * Guards applyChanges from reading the duration again. recycle resets it to false.
     */
    private boolean mDurationSet;

    /**
     * True from playback start until stop or completion. It decides whether a button click stops
     * or plays, and whether the spoken description says playing.
     */
    private boolean mCurrentlyPlaying;

    private LPAudioUtils mAudioUtils;

    /**
     * The four download arguments are stored by setVoiceProperties. The processor's not-started
     * callback can then rebuild the download click from fields instead of the message row.
     */
    private String swiftPath;

    private long messageRowId;

    /**
     * Stays -1 until a row is bound. applyChanges keeps the current value when the diff lacks the
     * key, and resend passes it to the controller.
     */
    private long fileRowId = -1;

    private String conversationId;

    /**
     * Zero until a duration read succeeds. It feeds the spoken minutes-and-seconds text.
     */
    private int mDurationInMillis;

    /**
     * A new animator is created for each playback start or rebind, and it is null before the first
     * one.
     */
    private ValueAnimator mProgressBarAnimator;

    private String mBrandId;

    public AmsConsumerVoiceViewHolder(View itemView, MessagingChatMessage.MessageType messageType, String brandId ) {
        super(itemView, messageType);

        messageRowId = -1;

        mDurationSet = false;

        mCurrentlyPlaying = false;

        mPlayPauseImageView = itemView.findViewById(R.id.lpui_voice_play_pause_button);
        mPlayProgressBar = itemView.findViewById(R.id.lpui_voice_play_progress_bar);
        mDurationTextView = itemView.findViewById(R.id.lpui_voice_duration_text_view);
        mFileStatusView = itemView.findViewById(R.id.lpui_message_status_image);

        mBrandId = brandId;

        mAudioUtils = MessagingFactory.getInstance().getController().getAudioUtils();

        // Not-started stops the animation, shows the download icon and sets its click.
        // Requesting-url shows the icon and starts a progress indication. Completed stops the
        // animation, hides the icon and reveals the play button.
        downloadableFileViewProcessor = new AmsDownloadableFileViewProcessor(itemView, messageType) {

            @Override
            public void onNotStartedAction() {

                stopAnimation();

                mFileStatusView.setVisibility(View.VISIBLE);
                mPlayPauseImageView.setVisibility(View.INVISIBLE);
                mFileStatusView.setImageResource(R.drawable.lpmessaging_ui_voice_download);

                // Reads the stored fields at callback time, so the click uses whatever
                // setVoiceProperties last bound.
                setDownloadButtonClickActionForVoice(swiftPath, messageRowId,  fileRowId , conversationId);
            }

            @Override
            public void onRequestingUrlAction() {

                mFileStatusView.setVisibility(View.VISIBLE);
                mPlayPauseImageView.setVisibility(View.INVISIBLE);

                startProgressBar();
            }

            @Override
            public void onCompletedAction() {

                stopAnimation();
                mFileStatusView.setVisibility(View.INVISIBLE);
                mPlayPauseImageView.setVisibility(View.VISIBLE);
            }
        };
    }

    /**
     * Apply the changes sent from the presenter
     *
     * @param diff The difference between the previous data and the new data sent
     */
    @Override
    public void applyChanges(Bundle diff , Message newdata) {

        // The base class and the download processor apply their parts of the diff before this
        // holder reads its own keys.
        super.applyChanges(diff, newdata);

        downloadableFileViewProcessor.applyChanges(diff);

        // Passing the current id as the default keeps it when the diff has no file row id, so a
        // partial diff does not reset it.
        fileRowId = diff.getLong("EXTRA_FILE_ROW_ID", fileRowId);

        String localPath = diff.getString("EXTRA_LOCAL_URL", null);
        // A local path in the diff means the file is now on the device. The duration is read and
        // the play click attached here, as setVoiceProperties would do at bind time.
        if (!mDurationSet && !TextUtils.isEmpty(localPath)) {
            setDurationText(localPath);
            setPlayButtonClickAction(localPath);
        }

        updateContentDescription();
    }

    @Override
    public int resend(Message data, MessagingChatMessage.MessageType messageType) {
        LPLog.INSTANCE.d(TAG, "resend: resending message: " + LPLog.INSTANCE.mask(data.getMessage()));
        return MessagingFactory.getInstance().getController().resendMessage(data.getEventId(), data.getDialogId(), fileRowId, messageType, false);
    }


    /**
     * Play the voice message
     *
     * @param localPath Voice message's file local path
     */
    @Override
    public void playVoiceMessage(final String localPath) {
        LPLog.INSTANCE.d(TAG,"playVoiceMessage: play audio file: " + localPath);

        // Registering first tells any other playing holder to stop. The shared player is then
        // stopped before this file starts, so only one clip sounds at a time.
        mAudioUtils.getPlayingAudioManager().addPlayingAndStopOthers(this);
        mAudioUtils.stopPlayback();

        LPAudioUtils.PlaybackCallback callback = new LPAudioUtils.PlaybackCallback() {
            @Override
            public void onPlaybackStarted(String filePath, int duration) {
                setPlaying(true);

                // The animator runs from 0 to the clip length over that many milliseconds, and the
                // bar's max is the same length. For a 5000 ms clip the bar reads about 2500 at 2.5
                // s.
                mProgressBarAnimator = ValueAnimator.ofInt(0, duration);

                mProgressBarAnimator.setDuration(duration);
                mProgressBarAnimator.setInterpolator(new LinearInterpolator());
                mPlayProgressBar.setMax(duration);

                mProgressBarAnimator.addUpdateListener(animation -> mPlayProgressBar.setProgress((Integer) animation.getAnimatedValue()));

                mProgressBarAnimator.start();
            }


            @Override
            public void onPlaybackCompleted(boolean isHold , String s) {
                LPLog.INSTANCE.d(TAG, "onPlaybackCompleted: audio playback reached end of file");

                // On a natural end the holder unregisters itself before resetting the button and
                // bar.
                mAudioUtils.getPlayingAudioManager().removePlaying(AmsConsumerVoiceViewHolder.this);

                setPlaying(false);
            }
        };

        mAudioUtils.playAudio(localPath, localPath, callback);
    }

    /**
     * Stop the current playing audio file
     */
    @Override
    public void stopPlaying() {

        LPLog.INSTANCE.d(TAG, "stopPlaying: stop playing audio file");

        // Unregisters, stops the shared player, then resets the UI, in the same order as the
        // completion callback.
        mAudioUtils.getPlayingAudioManager().removePlaying(this);

        mAudioUtils.stopPlayback();

        setPlaying(false);
    }

    /**
     * Update ui after status changed to playing
     *
     * @param currentlyPlaying Status if playing
     */
    private void setPlaying(boolean currentlyPlaying) {
        mCurrentlyPlaying = currentlyPlaying;

        Drawable playPauseDrawable;
        if (currentlyPlaying) {
            playPauseDrawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.lp_messaging_ui_ic_voice_pause);
            mPlayPauseImageView.setContentDescription(AndroidFrameworkUtils.getResources().getString(com.evdedex.infra.ui.R.string.lp_accessibility_audio_pause_button));
        } else {
            playPauseDrawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.lp_messaging_ui_ic_voice_play);
            mPlayPauseImageView.setContentDescription(AndroidFrameworkUtils.getResources().getString(com.evdedex.infra.ui.R.string.lp_accessibility_audio_play_button));
            // Stopping cancels any running animator and zeroes the bar, so the next play always
            // shows progress from the start.
            if (mProgressBarAnimator != null) {
                mProgressBarAnimator.cancel();
            }
            mPlayProgressBar.setProgress(0);
        }

        mPlayPauseImageView.setImageDrawable(playPauseDrawable);

        // Rebuilds the row description so it gains or drops the playing status.
        updateContentDescription();
    }

    /**
     * Read the duration of the voice file and show it
     *
     * @param imageSrc Local path of the voice file
     */
    private void setDurationText(String imageSrc) {
        // The read is asynchronous. The label, hidden by setVoiceProperties, becomes visible only
        // in one of these callbacks, on success or error.
        LPAudioUtils.getDuration(imageSrc, new ICallback<Integer, Exception>() {
            @Override
            public void onSuccess(Integer durationInMillis) {
                LPLog.INSTANCE.d(TAG, "onSuccess: set the duration string from milliseconds: " + durationInMillis);

                mDurationTextView.setVisibility(View.VISIBLE);
                mDurationTextView.setText(DateUtils.getDurationString(durationInMillis));

                // Stored so the accessibility text can speak the length.
                mDurationInMillis = durationInMillis;

                updateContentDescription();
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.w(TAG, "onError: error getting the voice file duration. Set 00:00", exception);
                mDurationTextView.setVisibility(View.VISIBLE);
                mDurationTextView.setText("00:00");

                updateContentDescription();
            }
        });
    }

    /**
     * Define a click action on the ImageView
     *
     * @param voiceFilePath Voice file
     */
    private void setPlayButtonClickAction(String voiceFilePath) {
        // The path is captured when the listener is set, so binding another file means calling
        // this again.
        mPlayPauseImageView.setOnClickListener(v -> i(this, voiceFilePath, v));
    }

    /** The play/pause button's click (the name its R8 click class evdedex.click.ActionClickListener calls). */
    public static void i(AmsConsumerVoiceViewHolder holder, String voiceFilePath, View v) {
            // Toggles on the current flag: a playing holder stops, and an idle one starts the
            // captured file.
            if (holder.mCurrentlyPlaying) {
                LPLog.INSTANCE.d(TAG, "Play/pause button clicked. Stop playing");
                holder.stopPlaying();
            } else {
                LPLog.INSTANCE.d(TAG, "Play/pause button clicked. Start playing file: " + voiceFilePath);
                holder.playVoiceMessage(voiceFilePath);
            }
    }

    /**
     * Set download button click action for voice download action
     *
     * @param swiftPath Swift path (used for loading file from Swift)
     */
    private void setDownloadButtonClickActionForVoice(String swiftPath, long messageRowId,long fileRowId , String conversationId) {
        // The connection for this brand is checked at click time. When it is not ready, no
        // download starts and the processor plays its failure animation instead.
        mFileStatusView.setOnClickListener(v -> {
            if (MessagingFactory.getInstance().getController().mConnectionController.isSocketReady(mBrandId)) {
                LPLog.INSTANCE.d(TAG, "onClick: Download voice file " + swiftPath);
                MessagingFactory.getInstance().getController()
                        .downloadFile(FileSharingType.VOICE, mBrandId, mBrandId, swiftPath,  messageRowId, fileRowId ,conversationId);
            } else {
                LPLog.INSTANCE.d(TAG, "onClick: Socket not ready, play fail animation");
                downloadableFileViewProcessor.startFailedAnimation();
            }
        });
    }

    @Override
    public void recycle() {
        super.recycle();
        LPLog.INSTANCE.d(TAG, "recycle: recycling AmsConsumerVoiceViewHolder");

        // Only a playing holder cancels its animator, zeroes the bar and unregisters, so the
        // reused row does not stay registered as the one playing.
        if (mCurrentlyPlaying) {
            mProgressBarAnimator.cancel();
            mPlayProgressBar.setProgress(0);

            mAudioUtils.getPlayingAudioManager().removePlaying(this);
        }

        mDurationSet = false;
        mCurrentlyPlaying = false;
    }

    /**
     * Bind currently playing file to this voice holder
     *
     * @param filePath Voice file's file location
     * @param position Saved position
     * @param duration Voice file's duration
     */
    public void setCurrentPlaying(String filePath, int position, int duration) {
        LPLog.INSTANCE.d(TAG, "setCurrentPlaying: binding currently playing file. FilePath = " + filePath + ", Location = " + position + ", Duration = " + duration);

        // The button shows pause at once, then this holder takes over as the registered player and
        // others are stopped.
        setPlaying(true);

        mAudioUtils.getPlayingAudioManager().addPlayingAndStopOthers(this);

        LPLog.INSTANCE.d(TAG,"setCurrentPlaying: current location: " + mAudioUtils.getCurrentPlayingLocation());
        // Progress continues from the saved position. With position 2000 and duration 5000, the
        // animator runs from 2000 to 5000 over 3000 ms, so the bar keeps pace with real time.
        mProgressBarAnimator = ValueAnimator.ofInt(position, duration);

        mProgressBarAnimator.setDuration(duration - position);
        mProgressBarAnimator.setInterpolator(new LinearInterpolator());
        mPlayProgressBar.setMax(duration);

        mProgressBarAnimator.addUpdateListener(animation -> mPlayProgressBar.setProgress((Integer) animation.getAnimatedValue()));

        mProgressBarAnimator.start();

        // Playback is already running, so the start callback does nothing. Completion unregisters
        // and resets the UI as a fresh play would.
        mAudioUtils.bindPlayingAudio(filePath, new LPAudioUtils.PlaybackCallback() {
            @Override
            public void onPlaybackStarted(String filePath, int duration) { }

            @Override
            public void onPlaybackCompleted(boolean isHold , String s) {
                LPLog.INSTANCE.d(TAG, "onPlaybackCompleted: audio playback reached end of file");
                mAudioUtils.getPlayingAudioManager().removePlaying(AmsConsumerVoiceViewHolder.this);

                setPlaying(false);
            }
        });
    }

    @Override
    public void updateContentDescription() {
        // Without a context, nothing is built and the descriptions stay as they were.
        Context context = getContext();
        if (context == null) {
            return;
        }

        String voiceContentDescription = context.getResources().getString(R.string.lp_accessibility_voice_message);
        // The error view gets its own resend description, made from the resend label and the voice
        // label.
        String accessibilityErrorPrefix = context.getResources().getString(R.string.lp_accessibility_resend) + " " + voiceContentDescription;

        mMessageErrorView.setContentDescription(accessibilityErrorPrefix);

        // Joins four parts with commas. The duration and status parts can be empty, which leaves
        // commas side by side.
        setContentDescription(
                voiceContentDescription + ", " +
                        getAudioDurationContentDescription() + ", " +
                        getContentDescriptionEnding() + ", " +
                        getPlayerStatus());
    }

    private String getAudioDurationContentDescription() {
        Context context = getContext();
        if (context == null) {
            return "";
        }

        Resources resources = context.getResources();

        int MILLISECONDS_TO_SECONDS = 1000;
        int SECONDS_TO_MINUTES = 60;
        // Splits into whole minutes and leftover seconds: 125000 ms gives 2 minutes and 5 seconds.
        // Sub-second remainders are dropped, so 800 ms gives an empty string.
        int minutes = mDurationInMillis / MILLISECONDS_TO_SECONDS / SECONDS_TO_MINUTES;
        int seconds = (mDurationInMillis / MILLISECONDS_TO_SECONDS) % SECONDS_TO_MINUTES;

        StringBuilder result = new StringBuilder();

        // Zero parts are left out, and the minute and second strings are appended with no
        // separator between them.
        if (minutes > 0) {
            result.append(String.format(resources.getQuantityString(R.plurals.lp_accessibility_duration_minutes, minutes), minutes));
        }
        if (seconds > 0) {
            result.append(String.format(resources.getQuantityString(R.plurals.lp_accessibility_duration_seconds, seconds), seconds));
        }

        return result.toString();
    }

    private String getPlayerStatus() {
        // Empty when idle, so the description ends with a trailing comma and space.
        if (mCurrentlyPlaying) {
            return getContext().getString(R.string.lp_accessibility_voice_message_playing_status);
        }
        else {
            return "";
        }
    }

    public void setVoiceProperties(String localPath, FilesTable.LoadStatus loadStatus, FullMessageRow clickedMessageRow) {

        // Stays hidden until the duration read completes.
        mDurationTextView.setVisibility(View.INVISIBLE);

        // Stored for the processor's not-started callback, which rebuilds the download click from
        // these fields.
        swiftPath = clickedMessageRow.getFileMessage().getSwiftPath();
        messageRowId = clickedMessageRow.getMessagingChatMessage().getLocalId();
        fileRowId = clickedMessageRow.getFileMessage().getFileRowId();
        conversationId = clickedMessageRow.getMessagingChatMessage().getDialogId();
        // A non-empty local path means the file is on the device. The play icon is set, the
        // duration read, the button wired and the upload-flow state applied.
        if (!TextUtils.isEmpty(localPath)) {
            LPLog.INSTANCE.d(TAG, mFileStatusView.hashCode() + " fullImagePath available loadStatus = " + loadStatus);

            mPlayPauseImageView.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.lp_messaging_ui_ic_voice_play));

            setDurationText(localPath);
            setPlayButtonClickAction(localPath);

            downloadableFileViewProcessor.applyLoadStatusForUploadFlow(loadStatus);

        } else { //Flow of downloading the voice file
            LPLog.INSTANCE.d(TAG, mFileStatusView.hashCode() + " previewUri available loadStatus = " + loadStatus);

            // With no local file, the status icon becomes the download trigger, and the processor
            // shows the download-flow state for the given load status.
            setDownloadButtonClickActionForVoice(swiftPath, messageRowId, fileRowId ,conversationId);
            downloadableFileViewProcessor.applyLoadStatusForDownloadFlow(loadStatus);

        }

    }
}
