/*
 * A ProbeSource whose only state is an int level set once in the constructor; nothing in the class
 * changes that level or passes it anywhere.
 */
package app.norlavo;

public final class FrameTick implements ProbeSource {
    public final int level;

    public FrameTick(int i) {
        this.level = i;
    }

    // Both callbacks only read the level and otherwise do nothing.
    @Override
    public final void update(ReplayEvent replayEvent) {
        int level = this.level;
    }

    @Override
    public final void tick() {
        int level = this.level;
    }

    private final void applyUpdate(ReplayEvent replayEvent) {
    }

    private final void applyFinal(ReplayEvent replayEvent) {
    }

    private final void reset() {
    }

    private final void finish() {
    }
}
