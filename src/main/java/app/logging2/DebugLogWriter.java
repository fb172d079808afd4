package app.logging2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

import storage.FileStorageUtil;

/**
 * The debug log file that the SDK's loggers copy each message to while verbose or client-mode
 * logging is on: one line per message, appended in order on a single background thread, keeping
 * the newest maxLines lines.
 */
public final class DebugLogWriter {
    private static final CoroutineScope WRITER_SCOPE =
            CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(Executors.newSingleThreadExecutor()));

    public final String fileName;
    public final FileStorageUtil storage = new FileStorageUtil();
    public final int maxLines = 1000;

    public DebugLogWriter(String folder) {
        this.fileName = folder + "/debug_log.txt";
    }

    /**
     * Queues one line: time, level, tag and message, then the throwable's stack trace if any.
     */
    public final void log(String level, String tag, String message, Throwable throwable) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(new Date());
        String line = time + " " + level + "/" + tag + ": " + message;
        if (throwable != null) {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            line = line + "\n" + trace.toString().trim();
        }
        BuildersKt.launch(WRITER_SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new LogFlushSuspend(this, Collections.singletonList(line), null));
    }
}
