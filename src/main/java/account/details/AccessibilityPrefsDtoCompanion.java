package account.details;

import uk.co.melnorix.shared.feature.account.details.AccessibilityPrefsDto$$serializer;

public final class AccessibilityPrefsDtoCompanion {
    public final af.a_2 serializer() {
        // Returns the shared serializer INSTANCE for AccessibilityPrefsDto.
        return AccessibilityPrefsDto$$serializer.INSTANCE;
    }
}
