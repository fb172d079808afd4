// kotlinx.coroutines' IO dispatcher under the name app/di2/ServiceDefinitions starts the SDK's work on (a guess: the background dispatcher, as dispatch.DispatcherProvider gives it).
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
