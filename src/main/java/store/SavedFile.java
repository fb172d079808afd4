package store;

/**
 * A saved file that flow/collect/DispatchingCollector kind 9 shares through its path; no code
 * reads more of it.
 */
public final class SavedFile {
    public final FileInfo fileInfo;

    public SavedFile(FileInfo fileInfo) {
        this.fileInfo = fileInfo;
    }
}
