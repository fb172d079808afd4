/*
 * Returns the shared accessibility preferences serializer instance from serializer();
 * AccessibilityPreferencesRequest's Companion field holds this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$AccessibilityPrefs$$serializer;

public final class AccessibilityPrefsSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$AccessibilityPrefs$$serializer.INSTANCE;
    }
}
