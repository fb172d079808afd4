package app.changename2;

import app.viewmodel.StateSource;
import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import reconcile.ComposeNodeReconcile;

/**
 * Carries only an error detail. getValues is not overridden, so it returns the empty defaults from
 * UploadState.
 */
public final class FetchError extends UploadState implements StateSource {
    public final ErrorDetail state;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchError) && Intrinsics.a(getState(), ((FetchError) obj).getState());
    }

    @Override
    public ErrorDetail getState() {
        return this.state;
    }

    @Override
    public int hashCode() {
        // state is dereferenced, so it must be non-null.
        return getState().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("FetchError(state=");
        return ComposeNodeReconcile.build(sb2, getState(), ")");
    }

    public FetchError(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }
}
