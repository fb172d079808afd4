// kotlin.io.FilesKt under an R8 alias: deleteRecursively (a static forwarder).
package app.fileio;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
