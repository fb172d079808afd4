package app.norlavo;

import app.dynamiccontent.UiHelpers;
import app.measurement.service.ConsentRule;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;
import app.device.DeviceConfiguration;
import app.session.AppSessionProvider;

/**
 * An implementation of {@link ConsentState} that determines the current consent level. This
 * provider checks for consent from multiple sources: a primary preference, a fallback source
 * and a secondary preference.
 */
public final class ConsentStateProvider implements ConsentState {
    public final PreferenceStore store;
    public final DeviceConfiguration consentSource;

    /**
     * Constructs a new {@code ConsentStateProvider}.
     *
     * @param store            The {@link PreferenceStore} for accessing consent preferences.
     * @param consentSource The configuration passed to the fallback source.
     */
    public ConsentStateProvider(final PreferenceStore store,
                                final DeviceConfiguration consentSource) {
        // Only the store is checked for null. consentSource is stored unchecked.
        app.kotlin.Intrinsics.f("preferencesStore", store);
        this.store = store;
        this.consentSource = consentSource;
    }

    /**
     * Returns the current consent level by resolving the state from available sources.
     *
     * @return The integer representation of the consent level.
     */
    @Override
    public final int getLevel() {
        // Each call resolves anew, so getLevel and isEnabled can disagree if preferences change
        // between calls.
        return resolveState().getPriority();
    }

    /**
     * Checks if recording is enabled based on the current consent state.
     *
     * @return {@code true} if the resolved state is not the disabled state; {@code false} otherwise.
     */
    @Override
    public final boolean isEnabled() {
        // Compares with equals, so any state equal to DISABLED counts as off.
        return !resolveState().equals(ReplayUtils.DISABLED);
    }

    /**
     * Resolves the consent state from the available sources.
     *
     * @return The first source that is set and passes all pre-conditions, or the disabled state.
     */
    public final ScrollState resolveState() {
        // Primary consent source
        app.kotlin.Intrinsics.f("preferencesStore", store);
        // Sources are rebuilt on every call and tried in order: primary (0), then the rule (5),
        // then secondary (1). The first one that is set wins.
        ConsentAdapter primaryConsentAdapter = new ConsentAdapter(store, 0);

        // Fallback consent source
        ConsentRule fallbackConsentAdapter = new ConsentRule(5, store, consentSource);

        // Secondary consent source
        ConsentAdapter secondaryConsentAdapter = new ConsentAdapter(store, 1);

        // Determine the initial state based on the primary source
        ScrollState state = primaryConsentAdapter.isSet()
                ? primaryConsentAdapter
                : fallbackConsentAdapter.isSet()
                    ? fallbackConsentAdapter
                    : ReplayUtils.DISABLED;

        // If the state is still not set, check the secondary source
        state = state.isActive()
                ? state
                : secondaryConsentAdapter.isSet()
                    ? secondaryConsentAdapter
                    : ReplayUtils.DISABLED;

        // If the determined state is set, all pre-conditions must also be met
        if (state.isActive()) {
            // Recording is only enabled if the following conditions are met:
            // 1. The "telemetry" feature is enabled for the session.
            boolean isTelemetryEnabled = UiHelpers.isFeatureEnabled(AppSessionProvider.features, "telemetry");
            // 2. The user has not made a "forget me" request.
            boolean isForgetMe = store.getBoolean(PrefMigrationKey.FORGET_ME, false);
            // 3. The user has not opted out in preferences.
            boolean isOptOut = store.getBoolean(PrefMigrationKey.IS_OPT_OUT, false);

            // If any pre-condition is not met, force the state to be disabled.
            if (!isTelemetryEnabled || isForgetMe || isOptOut) {
                // Telemetry off, forget-me or opt-out overrides any set source. These flags are
                // read only when a source is set.
                return ReplayUtils.DISABLED;
            }
        }

        // When no source is set, this is DISABLED.
        return state;
    }
}
