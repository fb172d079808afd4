/*
 * Error result pairing a StatusSource with a Throwable cause that may be null, equal when both
 * match.
 */
package app.auth.login;

public final class SslError extends ErrorResult {

    public final StatusSource source;
    public final Throwable cause;

    public SslError(StatusSource statusSource, Throwable th) {
        app.kotlin.Intrinsics.f("source", statusSource);
        this.source = statusSource;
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
        if (!(other instanceof SslError)) {
            return false;
        }
        SslError sslError = (SslError) other;
        // Source equality compares only StatusSource codes, so differing status values alone never
        // make two errors unequal.
        if (app.kotlin.Intrinsics.a(this.source, sslError.source) && app.kotlin.Intrinsics.a(this.cause, sslError.cause)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        // A null cause counts as 0 in the hash, leaving the source hash times 31.
        Throwable th = this.cause;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        // The cause is printed under the label error.
        return "SslError(source=" + this.source + ", error=" + this.cause + ")";
    }
}
