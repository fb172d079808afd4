package com.evdedex.infra.messaging_ui.view.adapter.viewholder.utils;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.messaging_ui.R;
import com.evdedex.messaging.model.MessagingChatMessage;

/**
 * Keeps a file row's preview, full file, type and load status, and turns the load status into one
 * of the three states its holder draws (not started, requesting the URL, completed). The
 * animations run on the row's status image.
 */
public abstract class AmsDownloadableFileViewProcessor {

    /**
     * The diff keys: EXTRA_LOCAL_URL is the one the voice holder reads; the other three follow its
     * pattern (no code names them).
     */
    public static final String EXTRA_LOCAL_URL = "EXTRA_LOCAL_URL";
    public static final String EXTRA_PREVIEW = "EXTRA_PREVIEW";
    public static final String EXTRA_FILE_TYPE = "EXTRA_FILE_TYPE";
    public static final String EXTRA_LOAD_STATUS = "EXTRA_LOAD_STATUS";

    public String mPreviewImage;
    public String mFullFile;
    public String mFileType;
    private FilesTable.LoadStatus mLoadStatus;
    private long mFileRowId = -1;
    private final View mStatusView;

    public AmsDownloadableFileViewProcessor(View itemView, MessagingChatMessage.MessageType messageType) {
        mStatusView = itemView.findViewById(R.id.lpui_message_status_image);
    }

    public abstract void onNotStartedAction();

    public abstract void onRequestingUrlAction();

    public abstract void onCompletedAction();

    public FilesTable.LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    public void setFileRowId(long fileRowId) {
        mFileRowId = fileRowId;
    }

    /** Takes the file fields a diff carries; the fields it leaves out keep their values. */
    public void applyChanges(Bundle diff) {
        mFullFile = diff.getString(EXTRA_LOCAL_URL, mFullFile);
        mPreviewImage = diff.getString(EXTRA_PREVIEW, mPreviewImage);
        mFileType = diff.getString(EXTRA_FILE_TYPE, mFileType);
        String loadStatus = diff.getString(EXTRA_LOAD_STATUS, null);
        if (loadStatus != null) {
            mLoadStatus = FilesTable.LoadStatus.valueOf(loadStatus);
        }
    }

    /** A file the agent sent: it is fetched once asked for, and a failed preview can be asked for again. */
    public void applyLoadStatusForDownloadFlow(FilesTable.LoadStatus loadStatus) {
        mLoadStatus = loadStatus;
        if (loadStatus == FilesTable.LoadStatus.REQUESTING_URL) {
            onRequestingUrlAction();
        } else if (loadStatus == FilesTable.LoadStatus.COMPLETED) {
            onCompletedAction();
        } else {
            onNotStartedAction();
        }
    }

    /** A file the consumer sent: it is on the device, so only a running upload shows progress. */
    public void applyLoadStatusForUploadFlow(FilesTable.LoadStatus loadStatus) {
        mLoadStatus = loadStatus;
        if (loadStatus == FilesTable.LoadStatus.REQUESTING_URL) {
            onRequestingUrlAction();
        } else if (loadStatus == FilesTable.LoadStatus.FAILED) {
            startFailedAnimation();
        } else {
            onCompletedAction();
        }
    }

    /** Spins the status image while the file's URL is asked for. */
    public void startProgressBar() {
        if (mStatusView == null) {
            return;
        }
        mStatusView.setVisibility(View.VISIBLE);
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        mStatusView.startAnimation(rotate);
    }

    public void stopAnimation() {
        if (mStatusView != null) {
            mStatusView.clearAnimation();
        }
    }

    /** Shakes the status image: the file could not be fetched now. */
    public void startFailedAnimation() {
        if (mStatusView == null) {
            return;
        }
        stopAnimation();
        mStatusView.setVisibility(View.VISIBLE);
        ObjectAnimator.ofFloat(mStatusView, "translationX", 0f, 12f, -12f, 8f, -8f, 0f)
                .setDuration(400)
                .start();
    }
}
