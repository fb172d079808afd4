package state;

import app.logging2.CsLibLogger;
import filestore.CrashFileStore;
import kotlin.coroutines.CoroutineContext;

/**
 * The crash reporter's state: the store of crash files, its logger and the dispatcher its file
 * jobs run on. The session-replay SDK's upload of a crash file is not in the first commit, so
 * sendCrashFile sends nothing.
 */
public final class FlutterState {
    public final CrashFileStore storage;
    public final CsLibLogger logger;
    public final CoroutineContext dispatcher;

    public FlutterState(CrashFileStore storage, CsLibLogger logger, CoroutineContext dispatcher) {
        this.storage = storage;
        this.logger = logger;
        this.dispatcher = dispatcher;
    }

    public final void sendCrashFile(String path) {
    }
}
