package com.evdedex.infra.messaging_ui.view.adapter.viewholder.base;

import android.view.View;

import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.utils.AmsDownloadableFileViewProcessor;

/** A participant's row that carries a file: its content, its load-state processor and its image's listeners. */
public interface ParticipantFileViewHolder extends ParticipantViewHolder {

    AmsDownloadableFileViewProcessor getFileProcessor();

    void setMessageContent(String fullFile, String previewImage, FilesTable.LoadStatus loadStatus, String fileType);

    void setOnImageClickListener(View.OnClickListener listener);

    void setOnImageLongClickListener(View.OnLongClickListener listener);
}
