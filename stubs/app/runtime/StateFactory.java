// androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) under a readable name (static forwarder; the state comes back as its app.runtime.MutableComposerState view).
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableComposerState newState(Object value, SnapshotMutationPolicy policy) {
        return new MutableComposerState(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
