// androidx.compose.runtime.SnapshotMutationPolicy under its minified name (R8 merged the Composer.Empty marker into the same class): D is structuralEqualityPolicy().
package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 implements SnapshotMutationPolicy {
    public static final Q_2 D = new Q_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy real;

    Q_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
