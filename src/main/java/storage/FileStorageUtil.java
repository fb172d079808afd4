package storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the session-replay SDK's local text files by path. Nothing leaves the device.
 */
public final class FileStorageUtil {
    public FileStorageUtil() {
    }

    /**
     * Deletes the file at path; false when it was not deleted.
     */
    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }

    /**
     * Creates the folder at path and any missing parents.
     */
    public static void ensureDirectory(String path) {
        new File(path).mkdirs();
    }

    /**
     * Writes text to the file at path, appending to it or replacing it; missing folders are
     * created. A failed write is dropped, as a log write must never fail its caller.
     */
    public final void write(String path, String text, boolean append) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8)) {
            writer.write(text);
        } catch (IOException ignored) {
        }
    }

    /**
     * The file's lines, or none when it cannot be read.
     */
    public final List<String> read(String path) {
        try {
            return Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }
}
