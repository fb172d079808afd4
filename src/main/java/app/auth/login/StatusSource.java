/*
 * ErrorSource whose constructors set code and status to the same value, 0 when none is given,
 * serializable through the Endpoint serializer held in Companion.
 */
package app.auth.login;

@kotlinx.serialization.Serializable
public class StatusSource implements ErrorSource {
    public static final EndpointCompanion Companion = new EndpointCompanion();
    public final int code;
    public final int status;

    public StatusSource() {
        this.code = 0;
        this.status = 0;
    }

    public StatusSource(int i) {
        this.code = i;
        this.status = i;
    }

    @Override // app.auth.login.ErrorSource
    public final int getStatusCode() {
        return this.status;
    }

    // The name the Kotlin callers give code: the endpoint's id.
    public final int getEndpointId() {
        return this.code;
    }

    public final boolean equals(Object obj) {
        StatusSource statusSource = obj instanceof StatusSource ? (StatusSource) obj : null;
        // Equality checks code only and accepts any StatusSource subclass, since the class is not
        // final.
        return statusSource != null && this.code == statusSource.code;
    }

    public final int hashCode() {
        // Example: StatusSource(5) hashes to 5 * 31 + 5 = 160.
        return (this.code * 31) + this.status;
    }
}
