/*
 * Error result pairing a StatusSource with a FirebaseAppCheckException that may be null.
 */
package app.auth.login;

import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException;

public final class FirebaseAppCheckError extends ErrorResult {

    public final StatusSource source;
    public final FirebaseAppCheckException error;

    public FirebaseAppCheckError(StatusSource statusSource, FirebaseAppCheckException firebaseAppCheckException) {
        app.kotlin.Intrinsics.f("source", statusSource);
        this.source = statusSource;
        this.error = firebaseAppCheckException;
    }

    /**
     * Returns the StatusSource widened to ErrorSource, so callers see only its status code unless
     * they cast.
     */
    @Override // app.auth.login.ErrorResult
    public final ErrorSource getSource() {
        return this.source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirebaseAppCheckError)) {
            return false;
        }
        FirebaseAppCheckError firebaseAppCheckError = (FirebaseAppCheckError) other;
        // StatusSource equality looks only at code, so two errors whose sources have equal codes
        // and whose exceptions are equal compare equal.
        if (app.kotlin.Intrinsics.a(this.source, firebaseAppCheckError.source) && app.kotlin.Intrinsics.a(this.error, firebaseAppCheckError.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: with a null error the hash is just the source hash times 31, since null counts
        // as 0.
        int hashCode = this.source.hashCode() * 31;
        FirebaseAppCheckException firebaseAppCheckException = this.error;
        return hashCode + (firebaseAppCheckException == null ? 0 : firebaseAppCheckException.hashCode());
    }

    public final String toString() {
        return "FirebaseAppCheckError(source=" + this.source + ", error=" + this.error + ")";
    }
}
