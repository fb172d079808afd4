package storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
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

    /**
     * Writes bytes to the file at path, appending to it or replacing it. The error is returned,
     * not thrown (app/logging/MultiRoleHolder logs it and goes on); null when the write went through.
     */
    public final IOException writeFile(String path, byte[] data, boolean append) {
        try (FileOutputStream out = new FileOutputStream(path, append)) {
            out.write(data);
            return null;
        } catch (IOException e) {
            return e;
        }
    }

    /**
     * The files directly in the folder at path; none when it is missing or not a folder.
     */
    public static List<File> listFiles(String path) {
        File[] files = new File(path).listFiles();
        List<File> out = new ArrayList<>();
        if (files != null) {
            Collections.addAll(out, files);
        }
        return out;
    }

    /**
     * The space the files take on disk. Its caller passes the file system's block size with them,
     * so each file is taken as whole blocks (its length rounded up to the block size), the plainest
     * reading of that pair.
     */
    public static long computeSize(List<File> files, long blockSize) {
        long total = 0;
        for (File file : files) {
            long length = file.length();
            total += blockSize > 0 ? (length + blockSize - 1) / blockSize * blockSize : length;
        }
        return total;
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
