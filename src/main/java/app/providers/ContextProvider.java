package app.providers;

/**
 * Where the session-replay SDK's telemetry is stored: the storage helper and the directory path
 * (StorageWiper casts them to FileStorageUtil and String).
 */
public final class ContextProvider {
    public final Object storage;
    public final Object path;

    public ContextProvider(Object storage, Object path) {
        this.storage = storage;
        this.path = path;
    }
}
