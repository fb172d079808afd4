/*
 * Form state while editing: pairs the current FormValues with a submittingState drawn from
 * ScreenComponents, such as an IdleStates instance or an ErrorState. Updates go through the static
 * copy, which ReducerLambda uses to swap only the submitting sub-state.
 */
package app.form.state2;

import app.state2.ScreenComponents;

import app.kotlin.Intrinsics;

public final class EditingState extends FormState {
    public final FormValues values;
    public final ScreenComponents submittingState;

    public EditingState(FormValues formValues, ScreenComponents screenComponents) {
        this.values = formValues;
        this.submittingState = screenComponents;
    }

    /**
     * Bit 1 of i keeps the old values and bit 2 keeps the old submittingState; otherwise the
     * passed argument is used. Example: copy(s, null, IdleStates.idle, 1) keeps s.values and sets
     * idle.
     */
    public static EditingState copy(EditingState editingState, FormValues formValues, ScreenComponents screenComponents, int i) {
        if ((i & 1) != 0) {
            formValues = editingState.values;
        }
        if ((i & 2) != 0) {
            screenComponents = editingState.submittingState;
        }
        editingState.getClass();
        return new EditingState(formValues, screenComponents);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingState)) {
            return false;
        }
        EditingState editingState = (EditingState) obj;
        return Intrinsics.areEqual(this.values, editingState.values) && Intrinsics.areEqual(this.submittingState, editingState.submittingState);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs them non-null even though the
        // constructor does not check them.
        return this.submittingState.hashCode() + (this.values.hashCode() * 31);
    }

    public final String toString() {
        return "Editing(values=" + this.values + ", submittingState=" + this.submittingState + ")";
    }
}
