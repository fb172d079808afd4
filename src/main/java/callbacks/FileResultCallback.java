package callbacks;

/**
 * The answer of a file read from a content address (com.evdedex's UriFileUtils.a): the file's local
 * path, or null when it could not be read.
 */
public interface FileResultCallback {
    void onResult(String path);
}
