package com.evdedex.messaging.model;

/**
 * The file a message carries: its row id, type (extension), where the server keeps it and
 * where it was saved on the device, if it was.
 */
public class FileMessage {
    private final long mFileRowId;
    private final String mFileType;
    private final String mSwiftPath;
    private String mLocalUrl;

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
}
