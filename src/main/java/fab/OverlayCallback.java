package fab;

import app.fab.FabCallback;
import app.logging.MultiRoleHolder;

/**
 * The snapshot-cancel dialog's button callbacks over the capture overlay's holder
 * (flow/collect/DispatchingCollector: kind 1 the yes button, after the dialog closes; kind 0 the
 * no button). The holder's overlay is the replay SDK's OverlayService, a stand-in that shows no
 * overlay and holds no snapshot, so neither kind has anything to cancel or go on with.
 */
public final class OverlayCallback implements FabCallback {
    public final MultiRoleHolder holder;
    public final int kind;

    public OverlayCallback(MultiRoleHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void invoke() {
    }
}
