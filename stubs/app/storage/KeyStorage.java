// The session-replay SDK's key store, as app/norlavo/KeyStorageLoader loads and saves it under its lock (stand-in; sends nothing): the keys in memory, the file they are kept in, its file storage and logger; clear deletes the file.
package app.storage;

import app.logging2.CsLibLogger;

import java.util.LinkedHashSet;

public final class KeyStorage {
    public final Object fileStorage;
    public final Object storageKey;
    public final String filePath;
    public final Object logger = new CsLibLogger("KeyStorage");
    public final Object keys = new LinkedHashSet();

    public KeyStorage(FileStorageUtil fileStorage, String filePath) {
        this.fileStorage = fileStorage;
        this.storageKey = filePath;
        this.filePath = filePath;
    }

    public final synchronized void clear() {
        FileStorageUtil.delete(filePath);
    }
}
