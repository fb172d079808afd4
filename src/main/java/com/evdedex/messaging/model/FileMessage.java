package com.evdedex.messaging.model;

import com.evdedex.infra.database.tables.FilesTable;

/**
 * The file a message carries: its row id, type (extension), where the server keeps it and
 * where it was saved on the device, if it was; its preview image and how far its loading got.
 */
public class FileMessage {
    private final long mFileRowId;
    private final String mFileType;
    private final String mSwiftPath;
    private String mLocalUrl;
    private String mPreview;
    private FilesTable.LoadStatus mLoadStatus;

    public FileMessage(long fileRowId, String fileType, String swiftPath, String localUrl) {
        mFileRowId = fileRowId;
        mFileType = fileType;
        mSwiftPath = swiftPath;
        mLocalUrl = localUrl;
    }

    public long getFileRowId() {
        return mFileRowId;
    }

    public String getFileType() {
        return mFileType;
    }

    public String getSwiftPath() {
        return mSwiftPath;
    }

    public String getLocalUrl() {
        return mLocalUrl;
    }

    public void setLocalUrl(String localUrl) {
        mLocalUrl = localUrl;
    }

    public String getPreview() {
        return mPreview;
    }

    public void setPreview(String preview) {
        mPreview = preview;
    }

    public FilesTable.LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    public void setLoadStatus(FilesTable.LoadStatus loadStatus) {
        mLoadStatus = loadStatus;
    }
}
