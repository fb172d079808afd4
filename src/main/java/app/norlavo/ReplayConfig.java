package app.norlavo;

import android.view.ViewGroup;

/**
 * The configuration a scroll snapshot is taken with: its container, whose direct children's JSON
 * ParentMatchJsonSetter keeps. The snapshots compare and print it.
 */
public final class ReplayConfig {
    private final ViewGroup container;

    public ReplayConfig(ViewGroup container) {
        this.container = container;
    }

    public final ViewGroup getContainer() {
        return container;
    }
}
