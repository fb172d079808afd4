package app.playback;

import app.logging2.CsLibLogger;

import java.util.concurrent.atomic.AtomicInteger;

import storage.FileStorageUtil;

/**
 * The SDK's file store, as a MultiRoleHolder over it reads it: the folder its records go to, the
 * size past which the folder is wiped, its logger and file util, and the counter that keeps the
 * names of records stored in one millisecond apart.
 */
public final class FileStoreHolder {
    public final Object directory;
    public final long maxSize;
    public final Object logger;
    public final Object fileUtil;
    public final Object counter;

    public FileStoreHolder(String directory, long maxSize, CsLibLogger logger, FileStorageUtil fileUtil) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.logger = logger;
        this.fileUtil = fileUtil;
        this.counter = new AtomicInteger();
    }
}
