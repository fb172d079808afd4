/*
 * Immutable value for a payout form, holding the account balance, the initial and current input
 * amounts, and a submitting state. When the submitting state is an Either, getState exposes its
 * error. copy rebuilds a Form that keeps the original balance and initial value. equals, hashCode
 * and toString all cover the same four fields.
 */
package app.payout;

import app.dynamiccontent.UiHelpers;
import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import app.viewmodel.StateHolder;
import model.money.MonetaryValue;

public final class Form extends FormState implements StateHolder {

    public final MonetaryValue accountBalanceMonetary;
    public final double initialInputValue;

    public final UiHelpers submittingState;
    public final double inputValue;

    public Form(MonetaryValue monetaryValue, double initialValue, UiHelpers uiHelpers, double currentValue) {
        this.accountBalanceMonetary = monetaryValue;
        this.initialInputValue = initialValue;
        this.submittingState = uiHelpers;
        this.inputValue = currentValue;
    }

    /** Copies the form; bit 4 of the mask keeps the submitting state, bit 8 keeps the input value. */
    public static Form copy(Form form, UiHelpers uiHelpers, double currentValue, int mask) {
        // The balance and initial value always come from the source form; only the submitting
        // state and input value can be replaced. Example: mask 12 keeps both and gives an equal
        // copy, while mask 0 takes both from the arguments.
        MonetaryValue monetaryValue = form.accountBalanceMonetary;
        double initialValue = form.initialInputValue;
        if ((mask & 4) != 0) {
            uiHelpers = form.submittingState;
        }
        if ((mask & 8) != 0) {
            currentValue = form.inputValue;
        }
        form.getClass();
        return new Form(monetaryValue, initialValue, uiHelpers, currentValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Form)) {
            return false;
        }
        Form form = (Form) obj;
        if (!Intrinsics.areEqual(this.accountBalanceMonetary, form.accountBalanceMonetary)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.initialInputValue, form.initialInputValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittingState, form.submittingState)) {
            return false;
        }
        if (Double.compare(this.inputValue, form.inputValue) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Yields the error of the submitting state when it is an Either, and null for every other
     * submitting state, including a null one.
     */
    @Override
    public final ErrorDetail getState() {
        Either either;
        UiHelpers uiHelpers = this.submittingState;
        if (uiHelpers instanceof Either) {
            either = (Either) uiHelpers;
        } else {
            either = null;
        }
        if (either != null) {
            return either.error;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        int i;
        MonetaryValue monetaryValue = this.accountBalanceMonetary;
        // A null balance hashes as 0, while a null submittingState would throw
        // NullPointerException in the line below.
        if (monetaryValue == null) {
            i = 0;
        } else {
            i = monetaryValue.hashCode();
        }
        // Combines the fields in declaration order with multiplier 31: ((balance*31 + initial)*31
        // + submitting)*31 + input.
        return Double.hashCode(this.inputValue) + ((this.submittingState.hashCode() + ((Double.hashCode(this.initialInputValue) + (i * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Form(accountBalanceMonetary=" + this.accountBalanceMonetary + ", initialInputValue=" + this.initialInputValue + ", submittingState=" + this.submittingState + ", inputValue=" + this.inputValue + ")";
    }
}
