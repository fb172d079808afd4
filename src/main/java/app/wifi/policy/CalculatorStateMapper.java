/*
 * Maps the outcome of a calculator request to the next CalculatorState, taking the values to carry
 * over from the view model's current state. Kind 0 turns an error into an EnteringInputState whose
 * calculationState is an ErrorState, kind 1 turns an error into a SubmitErrorState, and any other
 * kind turns Unit into a SuccessState.
 */
package app.wifi.policy;

import ad.A_2;

import app.auth.login.ErrorResult;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.widgets.ActionButton;

public final class CalculatorStateMapper extends Lambda implements Function1 {
    public final int kind;
    public final CalculatorViewModel viewModel;

    public CalculatorStateMapper(CalculatorViewModel calculatorViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = calculatorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("error", errorResult);
                CalculatorViewModel calculatorViewModel = this.viewModel;
                // The cast expects state to hold a CalculatorState; any other value throws
                // ClassCastException.
                CalculatorState calculatorState = (CalculatorState) calculatorViewModel.state.getValue();
                // Mask 31 keeps the selected duration and frequency and replaces only
                // calculationState with the error.
                return new EnteringInputState(CalculatorValues.copy$default(calculatorState.getValues(), null, null, new ErrorState(ActionButton.toErrorDetail(errorResult)), 31));
            case 1:
                ErrorResult errorResult2 = (ErrorResult) obj;
                Intrinsics.f("it", errorResult2);
                CalculatorViewModel calculatorViewModel2 = this.viewModel;
                return new SubmitErrorState(((CalculatorState) calculatorViewModel2.state.getValue()).getValues(), ActionButton.toErrorDetail(errorResult2));
            default:
                Intrinsics.f("it", (kotlin.Unit) obj);
                CalculatorViewModel calculatorViewModel3 = this.viewModel;
                return new SuccessState(((CalculatorState) calculatorViewModel3.state.getValue()).getValues());
        }
    }
}
