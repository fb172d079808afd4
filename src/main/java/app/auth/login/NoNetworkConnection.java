/*
 * Error result holding an ErrorSource and a Throwable cause that may be null, with value equality
 * over both.
 */
package app.auth.login;

public final class NoNetworkConnection extends ErrorResult {

    public final ErrorSource source;
    public final Throwable cause;

    public NoNetworkConnection(ErrorSource errorSource, Throwable th) {
        app.kotlin.Intrinsics.f("source", errorSource);
        this.source = errorSource;
        this.cause = th;
    }

    @Override // app.auth.login.ErrorResult
    public final ErrorSource getSource() {
        return this.source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoNetworkConnection)) {
            return false;
        }
        NoNetworkConnection noNetworkConnection = (NoNetworkConnection) other;
        // Sources are compared first; the cause is checked only when they match.
        if (!app.kotlin.Intrinsics.a(this.source, noNetworkConnection.source)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.cause, noNetworkConnection.cause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a null cause adds 0, so the hash is the source hash times 31.
        int hashCode = this.source.hashCode() * 31;
        Throwable th = this.cause;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    /**
     * The cause is printed under the label error, not cause.
     */
    public final String toString() {
        return "NoNetworkConnection(source=" + this.source + ", error=" + this.cause + ")";
    }
}
