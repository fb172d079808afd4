/*
 * Top-level request resource for v2/personal-details with no fields. The no-argument constructor
 * passes nothing to StatusSource, while the int constructor forwards seen to it unchanged.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "v2/personal-details")
@kotlinx.serialization.Serializable
public final class PersonalDetailsRequest extends StatusSource {
    public static final PersonalDetailsSerializer Companion = new PersonalDetailsSerializer();

    public PersonalDetailsRequest() {
    }

    public PersonalDetailsRequest(int seen) {
        super(seen);
    }
}
