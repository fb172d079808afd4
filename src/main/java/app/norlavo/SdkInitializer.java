package app.norlavo;

import app.logging2.CsLibLogger;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The SDK's start (app.sdk.actions.SdkApi.start launches app/fab/MultiStepCoroutine's type 7 in
 * scope): the dispatcher its initialization runs on, whether it has finished, and what follows it.
 * Plainest reading of the names: the scope is the default dispatcher with its own job, and once
 * initialized the calls that waited on it run (ApiCallDispatcher).
 */
public final class SdkInitializer {
    public static final CsLibLogger logger = new CsLibLogger("SdkInitializer");
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public static final Job job = SupervisorKt.SupervisorJob(null);
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
    public static boolean initialized;

    private SdkInitializer() {
    }

    public static void onInitialized() {
        ApiCallDispatcher.instance.flush();
    }
}
