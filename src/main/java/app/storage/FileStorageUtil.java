package app.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** Reads, writes and deletes the SDK's files. A failed read gives an empty array. */
public class FileStorageUtil {
    public FileStorageUtil() {}

    /** The file's bytes, or an empty array when it cannot be read. */
    public byte[] read(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /** Writes data to the file (appends when append is set), making its folder first; false on failure. */
    public boolean write(String path, byte[] data, boolean append) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes the file; true when it is gone. */
    public static boolean delete(String path) {
        File file = new File(path);
        return !file.exists() || file.delete();
    }

    /** Deletes the folder and everything in it. */
    public static boolean deleteDirectory(File directory) {
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                } else {
                    child.delete();
                }
            }
        }
        return directory.delete() || !directory.exists();
    }
}
