/*
 * A RulesState that carries an ErrorDetail, built by FormStateMapper's ERROR mapper from a failed
 * result; getState exposes the detail through StateSource.
 */
package app.form.state;

import app.compose.nodes.ComposeNodeReconcile;
import errors.ErrorDetail;
import app.viewmodel.StateSource;
import app.kotlin.Intrinsics;

public final class Error extends RulesState implements StateSource {
    public Error(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        return Intrinsics.a(this.state, ((Error) obj).state);
    }

    @Override // app.viewmodel.StateSource
    public ErrorDetail getState() {
        return this.state;
    }

    public int hashCode() {
        // Hashes only the error detail, matching equals, which looks at that field alone.
        return this.state.hashCode();
    }

    public String toString() {
        return ComposeNodeReconcile.concat(new StringBuilder("Error(state="), this.state, ")");
    }

    public final ErrorDetail state;
}
