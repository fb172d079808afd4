/*
 * Holds the entry screen's state, which starts as an EnteringInput with an empty mobile number and
 * no validation error. The constructor looks up the auth repository and the input validator from
 * the holder by class before the state is built. submit then re-publishes the current Values as an
 * EnteringInput with the error flag cleared, whatever state was current.
 */
package app.entry;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import auth.AuthRepository2;

import app.di4.KoinHolder;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.validation.InputValidator;

import app.viewmodel.ScopedViewModel;

public final class EntryViewModel extends ScopedViewModel {
    public final AuthRepository2 repository;
    public final StateFlowImpl stateFlow;
    public final InputValidator validator;

    public EntryViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        AuthRepository2 authRepository = (AuthRepository2) koinHolder.koin.a.b.a(null, null, ReflectionFactory.a.b(AuthRepository2.class));
        InputValidator inputValidator = (InputValidator) koinHolder.koin.a.b.a(null, null, ReflectionFactory.a.b(InputValidator.class));
        this.repository = authRepository;
        this.validator = inputValidator;
        this.stateFlow = StateFlows.c(new EnteringInput(new Values(""), false));
    }

    public final void submit() {
        // getValues is declared on State, so this works from any of EnteringInput, Submitting,
        // Error or Finished.
        State state = (State) this.stateFlow.getValue();
        final Values values = state.getValues();
        State state2 = new EnteringInput(values, false);
        StateFlowImpl mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, state2);
    }
}
