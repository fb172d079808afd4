package app.logging2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The file sink of the SDK's debug log (set while verbose logging or client mode is on): each
 * line goes to a log file in the given folder, with its time, level, tag and any throwable.
 */
public final class DebugLogWriter {
    private static final String FILE_NAME = "cs_debug.log";
    public final File file;

    public DebugLogWriter(String folder) {
        this.file = new File(folder, FILE_NAME);
    }

    public synchronized void log(String level, String tag, String message, Throwable throwable) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(time + " " + level + " " + tag + ": " + message);
            if (throwable != null) {
                throwable.printStackTrace(out);
            }
        } catch (IOException e) {
            // The file log is a debugging aid; a failed write is dropped.
        }
    }
}
