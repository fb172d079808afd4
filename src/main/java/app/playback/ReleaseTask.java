/*
 * Both kinds cast the owner's target to a PlayerEngine and only dereference its state, so this
 * task does nothing else.
 */
package app.playback;

import app.diagnostics.DatabaseCallback;

public final class ReleaseTask implements Runnable {
    public final int kind;

    public final DatabaseCallback owner;

    public ReleaseTask(DatabaseCallback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PlayerEngine playerEngine = (PlayerEngine) owner.target;
                playerEngine.state.getClass();
                return;
            default:
                PlayerEngine playerEngine2 = (PlayerEngine) owner.target;
                playerEngine2.state.getClass();
                return;
        }
    }
}
