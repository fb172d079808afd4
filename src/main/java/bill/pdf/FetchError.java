/*
 * A PdfResult for a failure that has no bill data. It carries only an ErrorDetail, which it also
 * exposes through getState, and equality and hashing depend on that detail alone.
 * PdfResult.getData returns null for it.
 */
package bill.pdf;

import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;
import app.viewmodel.StateSource;

public final class FetchError extends PdfResult implements StateSource {
    public final ErrorDetail state;

    public FetchError(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchError)) {
            return false;
        }
        FetchError fetchError = (FetchError) other;
        return Intrinsics.areEqual(this.state, fetchError.state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // The constructor stores the detail without checking it, and this call needs it to be
        // non-null.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendAndClose(new StringBuilder("FetchError(state="), this.state, ")");
    }
}
