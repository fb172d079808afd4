// Crashlytics' FileStore as R8 left it (not served here): its directories, and the helper that reads a null listing as empty.
package app.files;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileUtils {
    public Object crashDir;
    public Object reportsDir;
    public Object sessionsDir;
    public Object metaDir;

    public static List safeList(Object[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
