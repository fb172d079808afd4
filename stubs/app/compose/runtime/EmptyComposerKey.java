// Z.Q_2 (SnapshotMutationPolicy, with the Composer.Empty marker R8 merged into it) under its readable name: empty is the marker, the others the real policies.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class EmptyComposerKey extends Z.Q_2 {
    /** Composer.Empty as the compiled code compares it; used as a policy, it compares structurally. */
    public static final ComposerEmpty empty = ComposerEmpty.marker();
    public static final ComposerEmpty EMPTY = empty;
    public static final Z.Q_2 DEFAULT = Z.Q_2.D;
    public static final Z.Q_2 STRUCTURAL = Z.Q_2.D;
    public static final Z.Q_2 STRUCTURAL_POLICY = Z.Q_2.D;
    public static final Z.Q_2 POLICY = Z.Q_2.D;
    public static final EmptyComposerKey NEVER_EQUAL = new EmptyComposerKey(SnapshotStateKt.neverEqualPolicy());

    EmptyComposerKey(SnapshotMutationPolicy real) {
        super(real);
    }
}
