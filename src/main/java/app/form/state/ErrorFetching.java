/*
 * FormState for a failed load of the form, built by FormStateMapper's FETCH_ERROR mapper; it holds
 * only an ErrorDetail, so getValues and getWebsites fall back to FormState's fresh defaults.
 */
package app.form.state;

import app.compose.nodes.ComposeNodeReconcile;
import errors.ErrorDetail;
import app.viewmodel.StateSource;
import app.kotlin.Intrinsics;

public final class ErrorFetching extends FormState implements StateSource {
    public final ErrorDetail state;

    public ErrorFetching(ErrorDetail errorDetail) {
        super();
        this.state = errorDetail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetching)) {
            return false;
        }
        return Intrinsics.a(this.state, ((ErrorFetching) obj).state);
    }

    @Override // app.viewmodel.StateSource
    public ErrorDetail getState() {
        return this.state;
    }

    public int hashCode() {
        // Same single field as equals, so two instances with equal details hash alike.
        return this.state.hashCode();
    }

    public String toString() {
        return ComposeNodeReconcile.concat(new StringBuilder("ErrorFetching(state="), this.state, ")");
    }
}
