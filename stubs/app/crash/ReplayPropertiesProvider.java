// Crashlytics' CrashlyticsController as R8 left it (Crashlytics is not served here; a plain stand-in that sends nothing): app/diagnostics/TaggedHolder's report sender reads its file store, report storage, crash handler, data-collection token and worker.
package app.crash;

import app.collect.CollectionToken;
import app.crash.id.InstallationId;
import app.files.FileUtils;

public class ReplayPropertiesProvider {
    public static final CrashFileFilter CRASH_FILE_FILTER = new CrashFileFilter();

    public FileUtils fileStore = new FileUtils();
    public Storage storage = new Storage();
    public CrashHandler crashHandler = new CrashHandler();
    public CollectionToken dataCollectionToken = new CollectionToken();
    public Worker installations = new Worker();

    // The report storage: extra holds its FileCleaner.
    public static class Storage {
        public Object extra;
    }

    // The uncaught-exception handler's state; reset clears what it recorded.
    public static class CrashHandler {
        public Object state;

        public void reset(Object value) {
            this.state = value;
        }
    }

    // The background worker: its executor.
    public static class Worker {
        public InstallationId installationId = new InstallationId();
    }
}
