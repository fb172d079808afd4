/*
 * Download state that records a failed download. It wraps one ErrorDetail, exposes it through
 * StateHolder, and bases equality, hash and text on that detail alone, so two instances with equal
 * details count as the same state.
 */
package app.appointment;

import app.viewmodel.StateHolder;
import errors.ErrorDetail;
import kotlin.jvm.internal.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;
import resources.ResourceLoader;

public final class DownloadErrorState extends ResourceLoader implements StateHolder {
    public final ErrorDetail state;
    @Override
    public final ErrorDetail getState() { return state; }
    public DownloadErrorState(final ErrorDetail state) {
        super();
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadErrorState)) {
            return false;
        }
        DownloadErrorState other = (DownloadErrorState) o;
        // Intrinsics.areEqual compares null-safely, so two null details are equal and a null never
        // matches a non-null one.
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorDetail state = this.state;
        // A null detail hashes to 0, which keeps hashCode consistent with equals for two null
        // states.
        if (state == null) {
            return 0;
        }
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendValue(new StringBuilder("Error(state="), state, ")");
    }
}
