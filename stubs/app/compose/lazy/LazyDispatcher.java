// kotlinx.coroutines' CoroutineDispatcher under the name app/norlavo/TouchEventTracker uses: a forwarder to the real dispatcher, state the context it dispatches in.
package app.compose.lazy;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LazyDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineContext state;

    public LazyDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.state = EmptyCoroutineContext.INSTANCE;
    }

    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
