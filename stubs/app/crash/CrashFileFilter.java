// Crashlytics' filter of cached crash marker files (names starting with ".ae"), as R8 left it (not served here).
package app.crash;

import java.io.File;
import java.io.FilenameFilter;

public class CrashFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
