/*
 * Immutable bundle held by each ScreenState: push and account-switch flags, a biometrics state,
 * the section list and an optional search text. The list-only constructor fills in defaults,
 * withPushNotifications builds a changed copy, and equals and hashCode cover all five fields in
 * declaration order.
 */
package app.home2;

import java.util.List;

public final class SettingsValues {

    public final boolean isOnPushNotifications;

    /**
     * The current biometrics state.
     */
    public final BiometricsState biometricsState;

    public final boolean isOnAccountSwitch;
    /**
     * Declared as Object, although the constructor only accepts a List; withPushNotifications
     * casts it back to List.
     */
    public final Object sections;
    public final String searchText;

    public SettingsValues(boolean isOnPushNotifications, BiometricsState biometricsState,
                          boolean isOnAccountSwitch, List sections, String searchText) {
        app.kotlin.Intrinsics.f("biometricsState", biometricsState);
        app.kotlin.Intrinsics.f("sections", sections);
        this.isOnPushNotifications = isOnPushNotifications;
        this.biometricsState = biometricsState;
        this.isOnAccountSwitch = isOnAccountSwitch;
        this.sections = sections;
        this.searchText = searchText;
    }

    /**
     * Both flags become false, biometrics becomes BiometricsStateDefaults.INSTANCE and searchText
     * becomes null, keeping only the given sections.
     */
    public SettingsValues(List sections) {
        this(
                false,
                BiometricsStateDefaults.INSTANCE,
                false,
                sections,
                null
        );
    }

    /**
     * Returns a copy of the given values with the push notification flag replaced.
     */
    public static SettingsValues withPushNotifications(SettingsValues values, boolean isOnPushNotifications) {
        // The sections list and biometrics state are passed by reference, so the copy shares them
        // with the source; only the push flag differs.
        return new SettingsValues(
                isOnPushNotifications,
                values.biometricsState,
                values.isOnAccountSwitch,
                (List) values.sections,
                values.searchText
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsValues)) {
            return false;
        }
        SettingsValues otherValues = (SettingsValues) other;
        if (this.isOnPushNotifications != otherValues.isOnPushNotifications) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.biometricsState, otherValues.biometricsState)) {
            return false;
        }
        if (this.isOnAccountSwitch != otherValues.isOnAccountSwitch) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.sections, otherValues.sections)) {
            return false;
        }
        // searchText is compared last; hashCode treats it as the only field that may be null.
        return app.kotlin.Intrinsics.a(this.searchText, otherValues.searchText);
    }


    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isOnPushNotifications) * 31;
        // Each step multiplies the running total by 31 and adds the next field's hash; with both
        // flags false (hash 1237) this is ((1237*31 + b)*31 + 1237)*31, where b is the biometrics
        // hash, and a null searchText later adds 0.
        int withSwitch = ((this.biometricsState.hashCode() + result) * 31 + Boolean.hashCode(this.isOnAccountSwitch)) * 31;
        int withSections = (this.sections.hashCode() + withSwitch) * 31;
        String searchText = this.searchText;
        return withSections + (searchText == null ? 0 : searchText.hashCode());
    }

    @Override
    public final String toString() {
        return "Values(isOnPushNotifications=" + this.isOnPushNotifications + ", biometricsState=" + this.biometricsState + ", isOnAccountSwitch=" + this.isOnAccountSwitch + ", sections=" + this.sections + ", searchText=" + this.searchText + ")";
    }
}
