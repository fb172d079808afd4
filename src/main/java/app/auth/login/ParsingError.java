/*
 * Error result pairing a StatusSource with a Throwable that may be null, compared, hashed and
 * printed by both fields.
 */
package app.auth.login;

public final class ParsingError extends ErrorResult {

    public final StatusSource source;
    public final Throwable error;

    public ParsingError(StatusSource statusSource, Throwable th) {
        app.kotlin.Intrinsics.f("source", statusSource);
        this.source = statusSource;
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
        if (!(other instanceof ParsingError)) {
            return false;
        }
        ParsingError parsingError = (ParsingError) other;
        // Because StatusSource equality checks only its code, errors from two sources with equal
        // codes and equal throwables are equal.
        if (app.kotlin.Intrinsics.a(this.source, parsingError.source) && app.kotlin.Intrinsics.a(this.error, parsingError.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null throwable counts as 0, so a source hash s gives 31 * s.
        int hashCode = this.source.hashCode() * 31;
        Throwable th = this.error;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        return "ParsingError(source=" + this.source + ", error=" + this.error + ")";
    }
}
