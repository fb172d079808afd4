/*
 * Error result holding an ErrorSource, the HttpStatusCode and a message string, with value
 * equality over all three.
 */
package app.auth.login;

public final class ServerError extends ErrorResult {

    public final ErrorSource source;
    public final io.ktor.http.HttpStatusCode status;
    public final String message;

    public ServerError(ErrorSource errorSource, io.ktor.http.HttpStatusCode httpStatus, String str) {
        app.kotlin.Intrinsics.f("source", errorSource);
        app.kotlin.Intrinsics.f("status", httpStatus);
        app.kotlin.Intrinsics.f("msg", str);
        this.source = errorSource;
        this.status = httpStatus;
        this.message = str;
    }

    @Override // app.auth.login.ErrorResult
    public final ErrorSource getSource() {
        return this.source;
    }

    /**
     * Checks source, then status, then message, returning false at the first mismatch or when
     * other is not a ServerError.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerError)) {
            return false;
        }
        ServerError serverError = (ServerError) other;
        if (!app.kotlin.Intrinsics.a(this.source, serverError.source)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.status, serverError.status)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.message, serverError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the status's numeric value with the source hash times 31, then adds the message
        // hash; message must be non-null, since its hashCode is called directly.
        int hashCode = x.i.c(this.status.getValue(), this.source.hashCode() * 31, 31);
        return this.message.hashCode() + hashCode;
    }

    /**
     * The message is printed under the label msg.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerError(source=");
        sb.append(this.source);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", msg=");
        return androidx.fragment.app.t_2.n(sb, this.message, ")");
    }
}
