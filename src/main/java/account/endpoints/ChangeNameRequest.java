/*
 * Top-level request resource for v1/personal-details/name with no parent or fields. The
 * no-argument constructor passes 67 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "v1/personal-details/name")
@kotlinx.serialization.Serializable
public final class ChangeNameRequest extends StatusSource {
    public static final ChangeNameSerializer Companion = new ChangeNameSerializer();

    public ChangeNameRequest() {
        super(67);
    }

    public ChangeNameRequest(int seen) {
    }
}
