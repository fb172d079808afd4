// The session-replay SDK's uncaught-exception handler that crash/CrashHandlerController installs (stand-in; sends nothing): it stores the crash as one file in the crash store (the app's package and version, then the stack trace) and hands the crash on to the handler that was the default before it.
package crash;

import filestore.CrashFileStore;
import state.FlutterState;
import storage.CrashStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

public final class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final ApplicationData applicationData;
    public final FlutterState config;
    public final CrashStorage storage;

    public CrashExceptionHandler(Thread.UncaughtExceptionHandler previousHandler, ApplicationData applicationData, FlutterState config, CrashStorage storage) {
        this.previousHandler = previousHandler;
        this.applicationData = applicationData;
        this.config = config;
        this.storage = storage;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            File directory = ((CrashFileStore) storage).directory;
            directory.mkdirs();
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            String text = applicationData.packageName + " " + applicationData.versionName + " (" + applicationData.versionCode + ")\n" + trace;
            try (FileOutputStream out = new FileOutputStream(new File(directory, System.currentTimeMillis() + ".crash"))) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            config.logger.errorWithThrowable("Failed to store the crash", e);
        }
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
