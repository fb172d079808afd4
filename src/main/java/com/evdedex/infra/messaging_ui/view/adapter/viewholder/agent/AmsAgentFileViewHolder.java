/*
 * Binds an agent's file message in the chat list, showing either a picture or a file-type icon
 * depending on the message type fixed at construction. applyChanges hands the bundle to the
 * downloadable-file processor and then reads its preview path, full-file path and load status. For
 * non-document messages it then reloads the image, and for all messages it refreshes the
 * accessibility description. The processor's three callbacks drive the status icon, the progress
 * animation and the spoken click action. recycle clears the image and listeners so a reused row
 * carries nothing from the previous message.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent;

import Hb.H_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.messaging_ui.utils.AccessbilityUtilsKt;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.ParticipantFileViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.utils.AmsDownloadableFileViewProcessor;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.utils.ImageUtils;
import com.evdedex.infra.model.Message;
import com.evdedex.infra.utils.PicassoUtils;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.io.File;

public class AmsAgentFileViewHolder extends AmsAgentViewHolder implements ParticipantFileViewHolder {

    public static final String TAG = "AmsAgentFileViewHolder";

    // image
    private final ImageView mMessageImageView;
    /**
     * Status overlay icon: shown while a URL is requested or the download has not started, hidden
     * once the file is complete.
     */
    private final ImageView mFileStatusView;
    /**
     * Set once per holder; AGENT_DOCUMENT selects the document path everywhere, and every other
     * type is handled as an image.
     */
    private final MessagingChatMessage.MessageType mMessageType;
    /**
     * Holds the file state for this row; its mPreviewImage, mFullFile and mFileType fields are
     * read directly by this class.
     */
    private final AmsDownloadableFileViewProcessor mDownloadableFileViewProcessor;


    public AmsAgentFileViewHolder(View itemView, MessagingChatMessage.MessageType messageType) {
        super(itemView);

        mMessageType = messageType;

        // image
        mMessageImageView = (ImageView) itemView.findViewById(R.id.lpui_message_image);
        mFileStatusView = (ImageView) itemView.findViewById(R.id.lpui_message_status_image);

        // Until a load status is applied, the image announces a download action.
        AccessbilityUtilsKt.setAccessibilityClickAction(mMessageImageView, R.string.lp_accessibility_action_download);
        AccessbilityUtilsKt.clearAccessibilityClass(mMessageImageView);

        // Each callback sets the click action label again, so accessibility services announce
        // download or open to match the state just entered.
        mDownloadableFileViewProcessor = new AmsDownloadableFileViewProcessor(itemView, messageType) {
            @Override
            public void onRequestingUrlAction() {
                mFileStatusView.setVisibility(View.VISIBLE);
                startProgressBar();
                AccessbilityUtilsKt.setAccessibilityClickAction(mMessageImageView, R.string.lp_accessibility_action_download);
            }

            @Override
            public void onCompletedAction() {
                stopAnimation();
                // INVISIBLE rather than GONE keeps the icon's layout space, so the bubble does not
                // change size when the file completes.
                mFileStatusView.setVisibility(View.INVISIBLE);
                AccessbilityUtilsKt.setAccessibilityClickAction(mMessageImageView, R.string.lp_accessibility_action_open);
            }

            @Override
            public void onNotStartedAction() {
                stopAnimation();
                mFileStatusView.setVisibility(View.VISIBLE);
                // Only the not-started state sets the download icon; the requesting state keeps
                // whatever icon is shown and starts the progress bar on top of it.
                mFileStatusView.setImageResource(R.drawable.lpmessaging_ui_image_download);
                AccessbilityUtilsKt.setAccessibilityClickAction(mMessageImageView, R.string.lp_accessibility_action_download);
            }
        };
    }

    @Override
    public void applyChanges(Bundle bundle, Message message) {
        super.applyChanges(bundle, message);

        // The paths and status below are taken from the processor, not read from the bundle
        // directly.
        mDownloadableFileViewProcessor.applyChanges(bundle);

        String previewImage = mDownloadableFileViewProcessor.mPreviewImage;
        String fullFile = mDownloadableFileViewProcessor.mFullFile;
        FilesTable.LoadStatus loadStatus = mDownloadableFileViewProcessor.getLoadStatus();

        // Documents are not redrawn here; their icon and status come only through
        // setMessageContent, because the file type is needed to pick the icon.
        if (mMessageType != MessagingChatMessage.MessageType.AGENT_DOCUMENT) {
            setupAsImage(fullFile, previewImage, loadStatus);
        }

        updateContentDescription();
    }

    @Override
    public void recycle() {
        super.recycle();
        // Clearing the drawable and both listeners stops a reused row from showing, or acting on,
        // the previous message's image.
        mMessageImageView.setImageDrawable(null);
        setOnImageClickListener(null);
        setOnImageLongClickListener(null);
    }

    @Override
    public void setMessageContent(final String fullFile, final String previewImage, FilesTable.LoadStatus loadStatus, String fileType) {
        if (mMessageType == MessagingChatMessage.MessageType.AGENT_DOCUMENT) {
            setupAsDocument(fullFile, previewImage, loadStatus, fileType);
            return;
        }

        setupAsImage(fullFile, previewImage, loadStatus);
    }

    /**
     * A non-empty preview path takes precedence over the full file. For example, a preview of ""
     * and a full file of "/x.jpg" shows "/x.jpg" with the upload-flow status. TextUtils.isEmpty
     * counts null as empty.
     */
    private void setupAsImage(final String fullFile, final String previewImage, FilesTable.LoadStatus loadStatus) {
        if (!TextUtils.isEmpty(previewImage)) {
            setImageContent(Uri.parse(previewImage));
            // A preview path means the status is read as a download; a full file without a preview
            // means the status is read as an upload.
            mDownloadableFileViewProcessor.applyLoadStatusForDownloadFlow(loadStatus);
        } else if (!TextUtils.isEmpty(fullFile)) {
            setImageContent(Uri.parse(fullFile));
            mDownloadableFileViewProcessor.applyLoadStatusForUploadFlow(loadStatus);
        } else {
            // When both paths are empty, the caller's loadStatus is ignored and PREVIEW_ERROR is
            // forced together with the broken-image icon.
            mDownloadableFileViewProcessor.applyLoadStatusForDownloadFlow(FilesTable.LoadStatus.PREVIEW_ERROR);
            mMessageImageView.setImageResource(R.drawable.lp_messaging_ui_icon_image_broken);
        }
    }

    private void setupAsDocument(String fullFile, String previewImage, FilesTable.LoadStatus loadStatus, String fileType) {
        // fileType must be non-null here. toLowerCase lets an extension such as "PDF" match the
        // same type as "pdf".
        FileSharingType fileSharingType = FileSharingType.getFileTypeFromExtension(fileType.toLowerCase());
        // Unlike the image path, no image is loaded; the icon is set, and then the same
        // preview/full-file precedence picks the status flow.
        setFileIcon(fileSharingType);
        updateContentDescriptionForDocument(fileSharingType);
        if (!TextUtils.isEmpty(previewImage)) {
            mDownloadableFileViewProcessor.applyLoadStatusForDownloadFlow(loadStatus);
        } else if (!TextUtils.isEmpty(fullFile)) {
            mDownloadableFileViewProcessor.applyLoadStatusForUploadFlow(loadStatus);
        } else {
            mDownloadableFileViewProcessor.applyLoadStatusForDownloadFlow(FilesTable.LoadStatus.PREVIEW_ERROR);
        }
    }

    private void setImageContent(Uri imagePath) {
        Context context = itemView.getContext();
        H_2 placeHolderRequest = PicassoUtils.get(context).e(new File(imagePath.getPath()));
        Drawable placeholder = ImageUtils.getImagePlaceHolder(context);
        // The placeholder is applied only when ImageUtils returns one.
        if (placeholder != null) {
            placeHolderRequest.placeholder(placeholder);
        }
        // The same broken-image drawable used when no path exists is passed to the request.
        placeHolderRequest.c(R.drawable.lp_messaging_ui_icon_image_broken);
        placeHolderRequest.a();
        placeHolderRequest.f();
        placeHolderRequest.e(mMessageImageView, null);
    }

    @Override
    public void setOnImageClickListener(View.OnClickListener listener) {
        // findViewById may return null when the layout lacks the view, and recycle calls both
        // setters unconditionally, so they guard against null.
        if (mMessageImageView != null) {
            mMessageImageView.setOnClickListener(listener);
        }
    }

    @Override
    public void setOnImageLongClickListener(View.OnLongClickListener listener) {
        if (mMessageImageView != null){
            mMessageImageView.setOnLongClickListener(listener);
        }
    }

    /**
     * Returns the same processor as getFileProcessor.
     */
    public AmsDownloadableFileViewProcessor getAmsDownloadableFileViewProcessor() {
        return mDownloadableFileViewProcessor;
    }

    @Override
    public AmsDownloadableFileViewProcessor getFileProcessor() {
        return mDownloadableFileViewProcessor;
    }

    @Override
    public void setMessageText(String text) {
        super.setMessageText(text);
        // GONE removes the caption's layout space, so a file sent without text shows no empty
        // caption area.
        if (TextUtils.isEmpty(text)) {
            mMessageTextView.setVisibility(View.GONE);
        } else {
            mMessageTextView.setVisibility(View.VISIBLE);
        }
    }

    public void setFileIcon(FileSharingType fileType) {
        int resId;
        // Only the four office/PDF types have thumbnails; any other type falls back to the
        // broken-image icon.
        switch (fileType) {
            case PDF: {
                resId = R.drawable.lp_pdf_thumbnail;
                break;
            }
            case DOCX: {
                resId = R.drawable.lp_docx_thumbnail;
                break;
            }
            case PPTX: {
                resId = R.drawable.lp_pptx_thumbnail;
                break;
            }
            case XLSX: {
                resId = R.drawable.lp_xlsx_thumbnail;
                break;
            }
            default: {
                resId = R.drawable.lp_messaging_ui_icon_image_broken;
            }
        }
        mMessageImageView.setImageResource(resId);
    }

    @Override
    public void updateContentDescription() {

        // If the processor has no file type yet, the document description is left as it was.
        if (mMessageType == MessagingChatMessage.MessageType.AGENT_DOCUMENT) {
            String fileType = mDownloadableFileViewProcessor.mFileType;
            if (!TextUtils.isEmpty(fileType)) {
                updateContentDescriptionForDocument(FileSharingType.getFileTypeFromExtension(fileType.toLowerCase()));
            }
        } else {
            updateContentDescriptionForImage();
        }
    }

    public void updateContentDescriptionForDocument(FileSharingType fileSharingType) {
        Context context = getContext();
        // Without a context, the existing description is kept.
        if (context != null) {
            String fromAgent = context.getString(R.string.lp_accessibility_agent);
            String documentString = context.getString(R.string.lp_accessibility_document);
            String fileType = AccessbilityUtilsKt.getAccessibilityNameForFileType(context, fileSharingType);

            StringBuilder imageDescription = new StringBuilder();

            imageDescription.append(fromAgent + " ");
            imageDescription.append(getNickName() + ": ");
            imageDescription.append(fileType + ", ");
            imageDescription.append(documentString + ", ");

            // The caption is read from the text view, so setMessageText must run first for the
            // caption to be included.
            String messageString = mMessageTextView.getText().toString();
            if (!TextUtils.isEmpty(messageString))
                imageDescription.append(messageString + ", ");

            imageDescription.append(getContentDescriptionEnding());
            mMessageImageView.setContentDescription(imageDescription.toString());
        }
    }

    /**
     * Same layout as the document form but without a file-type name; the local documentString here
     * holds the image label.
     */
    public void updateContentDescriptionForImage() {
        Context context = getContext();
        if (context != null) {
            String fromAgent = context.getString(R.string.lp_accessibility_agent);
            String documentString = context.getString(R.string.lp_accessibility_image);

            StringBuilder imageDescription = new StringBuilder();

            imageDescription.append(fromAgent + " ");
            imageDescription.append(getNickName() + ": ");
            imageDescription.append(documentString + ", ");

            String messageString = mMessageTextView.getText().toString();
            if (!TextUtils.isEmpty(messageString))
                imageDescription.append(messageString + ", ");

            imageDescription.append(getContentDescriptionEnding());
            mMessageImageView.setContentDescription(imageDescription.toString());
        }
    }


}
