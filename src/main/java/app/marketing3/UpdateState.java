package app.marketing3;

import app.kotlin.Intrinsics;

import app.marketing2.UserMarketingPreferences;

import app.viewmodel.StateSource;

import errors.ErrorDetail;

/**
 * The loaded marketing preferences being edited: whether they differ from the saved ones, the
 * outcome of the last update and its error, if any.
 */
public final class UpdateState extends PreferencesSource implements StateSource {
    public final UserMarketingPreferences preferences;
    public final boolean hasUnsavedChanges;
    public final UpdateErrorKind updateState;
    public final ErrorDetail state;

    public UpdateState(UserMarketingPreferences preferences, boolean hasUnsavedChanges, UpdateErrorKind updateState, ErrorDetail state) {
        Intrinsics.f("preferences", preferences);
        this.preferences = preferences;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.updateState = updateState;
        this.state = state;
    }

    public UpdateState(UserMarketingPreferences preferences) {
        this(preferences, 14);
    }

    /**
     * Mask bits 2, 4 and 8 leave out the flag, the update state and the error (false, null,
     * null). The one caller that leaves in the flag and the update state (mask 8) is the
     * successful save, so they are read as its values: no unsaved changes and UpdateSuccess.
     */
    public UpdateState(UserMarketingPreferences preferences, int mask) {
        this(preferences, false, (mask & 4) != 0 ? null : UpdateErrorKind.UpdateSuccess, null);
    }

    /**
     * Mask bits 1 and 2 keep the preferences and the flag, bits 4 and 8 the update state and the
     * error; clear bits take the passed preferences and flag, and clear the other two.
     */
    public static UpdateState copy(UpdateState receiver, UserMarketingPreferences preferences, boolean hasUnsavedChanges, int mask) {
        return new UpdateState((mask & 1) != 0 ? receiver.preferences : preferences, (mask & 2) != 0 ? receiver.hasUnsavedChanges : hasUnsavedChanges, (mask & 4) != 0 ? receiver.updateState : null, (mask & 8) != 0 ? receiver.state : null);
    }

    @Override
    public final UserMarketingPreferences getMarketingPreferences() {
        return this.preferences;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState that = (UpdateState) other;
        return Intrinsics.a(this.preferences, that.preferences) && this.hasUnsavedChanges == that.hasUnsavedChanges && this.updateState == that.updateState && Intrinsics.a(this.state, that.state);
    }

    @Override
    public final int hashCode() {
        int result = (this.preferences.hashCode() * 31 + Boolean.hashCode(this.hasUnsavedChanges)) * 31;
        result = (result + (this.updateState == null ? 0 : this.updateState.hashCode())) * 31;
        return result + (this.state == null ? 0 : this.state.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateState(preferences=" + this.preferences + ", hasUnsavedChanges=" + this.hasUnsavedChanges + ", updateState=" + this.updateState + ", state=" + this.state + ")";
    }
}
