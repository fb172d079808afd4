// java.util.concurrent.Callable under the name app/playback/EventDispatchTask kind 8 uses (Play services' Tasks.call body): compute is call.
package app.core;

import java.util.concurrent.Callable;

public interface ResultProvider<V> extends Callable<V> {
    default V compute() throws Exception {
        return call();
    }
}
