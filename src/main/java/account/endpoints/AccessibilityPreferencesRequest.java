/*
 * Request resource for accessibility preferences, nested under AccountEndpoint, so Ktor Resources
 * resolves it to v1/account/accessibility-preferences. Both constructors pass 10 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "accessibility-preferences")
@kotlinx.serialization.Serializable
public final class AccessibilityPreferencesRequest extends StatusSource {
    public static final AccessibilityPrefsSerializer Companion = new AccessibilityPrefsSerializer();
    public final AccountEndpoint account;

    public AccessibilityPreferencesRequest() {
        super(10);
        this.account = new AccountEndpoint();
    }

    public AccessibilityPreferencesRequest(int seen, AccountEndpoint account) {
        super(10);
        // With seen 0 a default AccountEndpoint is built; with seen 1 the passed account is kept
        // as given, null included.
        if ((seen & 1) == 0) {
            this.account = new AccountEndpoint();
        } else {
            this.account = account;
        }
    }
}
