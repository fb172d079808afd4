package app.auth.login;

/**
 * Catch-all result; cause names a second ErrorSource alongside the origin, and the throwable is
 * optional.
 */
public final class UnknownError extends ErrorResult {

    public final ErrorSource source;
    public final ErrorSource cause;
    public final Throwable error;

    public UnknownError(ErrorSource errorSource, ErrorSource errorSource2, Throwable th) {
        app.kotlin.Intrinsics.f("source", errorSource);
        app.kotlin.Intrinsics.f("cause", errorSource2);
        this.source = errorSource;
        this.cause = errorSource2;
        this.error = th;
    }

    @Override // app.auth.login.ErrorResult
    public final ErrorSource getSource() {
        return this.source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownError)) {
            return false;
        }
        UnknownError unknownError = (UnknownError) other;
        if (!app.kotlin.Intrinsics.a(this.source, unknownError.source)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.cause, unknownError.cause)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.error, unknownError.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash folds source, cause, then error: (source * 31 + cause) * 31 + error, with a null
        // error as 0.
        int hashCode = (this.cause.hashCode() + (this.source.hashCode() * 31)) * 31;
        Throwable th = this.error;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        // The string form starts with Unknown, not the class name.
        return "Unknown(source=" + this.source + ", cause=" + this.cause + ", error=" + this.error + ")";
    }

    // Bits of the mask select default values for the omitted arguments.
    public UnknownError(ErrorSource errorSource, ErrorSource errorSource2, Throwable th, int i) {
        // Example: mask 6 keeps the given source, uses FixedSource.zero (status 804) as cause and
        // a null error, ignoring the passed values.
        // The default source is the request-less NoEndpoint (status 0, as LoginFlow's companion), so
        // the error does not wait on LoginFlow's client setup.
        this((i & 1) != 0 ? NoEndpoint.INSTANCE : errorSource, (i & 2) != 0 ? FixedSource.zero : errorSource2, (i & 4) != 0 ? null : th);
    }
}
