/*
 * Error result for a failed HTTP response, holding its ErrorSource, the HttpStatusCode and an
 * error object of any type that may be null.
 */
package app.auth.login;

public final class ClientError extends ErrorResult {

    public final ErrorSource source;
    public final io.ktor.http.HttpStatusCode status;
    /**
     * May be null: hashCode counts a null error as 0.
     */
    public final Object error;

    public ClientError(ErrorSource errorSource, io.ktor.http.HttpStatusCode httpStatus, Object error) {
        app.kotlin.Intrinsics.f("source", errorSource);
        app.kotlin.Intrinsics.f("status", httpStatus);
        this.source = errorSource;
        this.status = httpStatus;
        this.error = error;
    }

    @Override // app.auth.login.ErrorResult
    public final ErrorSource getSource() {
        return this.source;
    }

    /**
     * Equal only when source, status and error all match, checked in that order; any object that
     * is not a ClientError compares unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientError)) {
            return false;
        }
        ClientError clientError = (ClientError) other;
        if (!app.kotlin.Intrinsics.a(this.source, clientError.source)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.status, clientError.status)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.error, clientError.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the status's numeric value, not the status object, together with the source hash
        // times 31; the error's hash, or 0, is added after.
        int hashCode = x.i.c(this.status.getValue(), this.source.hashCode() * 31, 31);
        Object obj = this.error;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientError(source=");
        sb.append(this.source);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=");
        return ea.a_2.n(sb, this.error, ")");
    }
}
