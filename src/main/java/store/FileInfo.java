package store;

/** Where a SavedFile is on disk: its path. */
public final class FileInfo {
    public final String path;

    public FileInfo(String path) {
        this.path = path;
    }
}
