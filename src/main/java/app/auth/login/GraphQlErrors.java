/*
 * Error result pairing an OperationError, used as its ErrorSource, with a string of error codes.
 */
package app.auth.login;

import app.apollo.OperationError;

public final class GraphQlErrors extends ErrorResult {

    public final OperationError source;
    /**
     * Not checked at construction, yet equals and hashCode call its methods directly, so it must
     * be non-null.
     */
    public final String errorCodes;

    public GraphQlErrors(OperationError operationError, String str) {
        app.kotlin.Intrinsics.f("source", operationError);
        this.source = operationError;
        this.errorCodes = str;
    }

    @Override
    // app.auth.login.ErrorResult
    public final ErrorSource getSource() {
        return this.source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GraphQlErrors) {
            GraphQlErrors graphQlErrors = (GraphQlErrors) other;
            // Both the source and the codes string must match; an argument that is not a
            // GraphQlErrors falls through to false.
            if (app.kotlin.Intrinsics.a(this.source, graphQlErrors.source) && this.errorCodes.equals(graphQlErrors.errorCodes)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: a codes hash h and a source hash s give h + 31 * s.
        return this.errorCodes.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GraphQlErrors(source=");
        sb.append(this.source);
        sb.append(", errorCodes=");
        return androidx.fragment.app.t_2.n(sb, this.errorCodes, ")");
    }
}
