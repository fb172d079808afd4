// firebase-messaging FcmBroadcastProcessor's direct executor (Runnable::run) as R8 left it (an R8-merged lambda class;
// app/core/MessageQueryCommand makes kind 2, the only one in the tree): runs the command on the calling thread.
package app.playback;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int kind;

    public SwitchingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
