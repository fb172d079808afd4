// androidx.compose.ui.node.OwnerSnapshotObserver's observeReads: a layer over the runtime's real SnapshotStateObserver.
package app.node;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserver {
    public final SnapshotStateObserver real;

    public SnapshotObserver(SnapshotStateObserver real) {
        this.real = real;
    }

    public void observe(Object target, Function1 onChanged, Function0 block) {
        this.real.observeReads(target, onChanged, block);
    }
}
