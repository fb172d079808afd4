package filestore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The crash reporter's file store: one file per stored crash, in one directory.
 */
public final class CrashFileStore implements storage.CrashStorage {
    public final File directory;

    public CrashFileStore(File directory) {
        this.directory = directory;
    }

    /** The paths of the stored crash files, in name order; none when the directory is missing. */
    public final List<String> listCrashFiles() {
        ArrayList<String> paths = new ArrayList<>();
        File[] files = directory.listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                paths.add(file.getPath());
            }
        }
        return paths;
    }
}
