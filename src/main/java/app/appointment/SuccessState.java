/*
 * Download state for a finished download, holding the path of the resulting file. Equality, hash
 * and text all derive from that path, so two results for the same path are equal.
 */
package app.appointment;

import kotlin.jvm.internal.Intrinsics;
import resources.ResourceLoader;

public final class SuccessState extends ResourceLoader {
    public final String filePath;
    public SuccessState(final String filePath) {
        super();
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        // Intrinsics.areEqual lets two null paths compare equal.
        if (!Intrinsics.areEqual(filePath, other.filePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("Success(filePath="), filePath, ")");
    }
}
