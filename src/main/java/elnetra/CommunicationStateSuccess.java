package elnetra;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

import communication.ElneTra;

import errors.ErrorDetail;

/**
 * The loaded preferences being edited: whether they differ from the saved ones, the outcome of
 * the last update and its error, if any.
 */
public final class CommunicationStateSuccess extends CommunicationsState implements StateSource {
    public final ElneTra elneTra;
    public final boolean hasUnsavedChanges;
    public final PreferencesUpdateState updateState;
    public final ErrorDetail state;

    public CommunicationStateSuccess(ElneTra elneTra, boolean hasUnsavedChanges, PreferencesUpdateState updateState, ErrorDetail state) {
        Intrinsics.f("elneTra", elneTra);
        this.elneTra = elneTra;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.updateState = updateState;
        this.state = state;
    }

    public CommunicationStateSuccess(ElneTra elneTra) {
        this(elneTra, 14);
    }

    /**
     * Mask bits 2, 4 and 8 leave out the flag, the update state and the error (false, null,
     * null). The one caller that leaves in the flag and the update state (mask 8) is the
     * successful update, so they are read as its values: no unsaved changes and UpdateSuccess.
     */
    public CommunicationStateSuccess(ElneTra elneTra, int mask) {
        this(elneTra, false, (mask & 4) != 0 ? null : PreferencesUpdateState.UpdateSuccess, null);
    }

    /**
     * Mask bits 1 and 2 keep the preferences and the flag, bits 4 and 8 the update state and the
     * error; clear bits take the passed preferences and flag, and clear the other two.
     */
    public static CommunicationStateSuccess copy(CommunicationStateSuccess receiver, ElneTra elneTra, boolean hasUnsavedChanges, int mask) {
        return new CommunicationStateSuccess((mask & 1) != 0 ? receiver.elneTra : elneTra, (mask & 2) != 0 ? receiver.hasUnsavedChanges : hasUnsavedChanges, (mask & 4) != 0 ? receiver.updateState : null, (mask & 8) != 0 ? receiver.state : null);
    }

    @Override
    public ElneTra getElneTra() {
        return this.elneTra;
    }

    public final ElneTra getPreferences() {
        return this.elneTra;
    }

    @Override
    public ErrorDetail getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationStateSuccess)) {
            return false;
        }
        CommunicationStateSuccess that = (CommunicationStateSuccess) other;
        return Intrinsics.a(this.elneTra, that.elneTra) && this.hasUnsavedChanges == that.hasUnsavedChanges && this.updateState == that.updateState && Intrinsics.a(this.state, that.state);
    }

    @Override
    public int hashCode() {
        int result = (this.elneTra.hashCode() * 31 + Boolean.hashCode(this.hasUnsavedChanges)) * 31;
        result = (result + (this.updateState == null ? 0 : this.updateState.hashCode())) * 31;
        return result + (this.state == null ? 0 : this.state.hashCode());
    }

    @Override
    public String toString() {
        return "CommunicationStateSuccess(elneTra=" + this.elneTra + ", hasUnsavedChanges=" + this.hasUnsavedChanges + ", updateState=" + this.updateState + ", state=" + this.state + ")";
    }
}
