/*
 * Hands out the generated AccessibilityPrefsDto serializer singleton, the same INSTANCE that the
 * DTO's mask check uses.
 */
package account.details;

import uk.co.melnorix.shared.feature.account.details.AccessibilityPrefsDto$$serializer;

public final class AccessibilityPrefsDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccessibilityPrefsDto$$serializer.INSTANCE;
    }
}
