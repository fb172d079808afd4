// R8-merged Runnable: kind 3 is media3-ui's empty surface-sync completion (the only kind a caller creates).
package app.playback;

/**
 * An R8-merged Runnable, one case per kind a caller creates. Kind 3 is media3-ui's
 * SurfaceSyncGroupCompatV34 sync-complete action, which does nothing (app/core/DispatchRunnable
 * kind 23 adds it with the window's surface to the surface sync group).
 */
public final class SwitchingRunnable implements Runnable {
    public final int $switch_field;

    public SwitchingRunnable(int kind) {
        this.$switch_field = kind;
    }

    @Override
    public final void run() {
        switch (this.$switch_field) {
            case 3:
            default:
                // The sync group needs no work when the surface's frame is ready.
                return;
        }
    }
}
