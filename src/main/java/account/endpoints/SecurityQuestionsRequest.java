/*
 * Top-level request resource for v1/personal-details/security-questions with no fields. The
 * no-argument constructor passes 13 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "v1/personal-details/security-questions")
@kotlinx.serialization.Serializable
public final class SecurityQuestionsRequest extends StatusSource {
    public static final SecurityQuestionsSerializer Companion = new SecurityQuestionsSerializer();

    public SecurityQuestionsRequest() {
        super(13);
    }

    public SecurityQuestionsRequest(int seen) {
    }
}
