// Crashlytics' report persistence as R8 left it (not served here): its file store, and the helper that deletes listed files.
package app.files;

import java.io.File;
import java.util.List;

public class FileCleaner {
    public FileUtils paths = new FileUtils();

    public static void deleteAll(List files) {
        for (Object file : files) {
            ((File) file).delete();
        }
    }
}
