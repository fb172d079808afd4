// media3 DefaultVideoSink's listener executor as R8 left it (an R8-merged lambda class; app/playback/PlayerEngine
// makes kind 0, the only one): the no-op executor, which runs nothing it is given.
package app.playback;

import java.util.concurrent.Executor;

public final class IndexedExecutor implements Executor {
    public final int kind;

    public IndexedExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
    }
}
