package app.form;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import auth.AuthRepository2;
import auth.TokenAction;

import app.di4.KoinHolder;

import app.launch.FlagSource;


import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.validation.InputValidator;

import app.viewmodel.ScopedViewModel;

public final class FormViewModel extends ScopedViewModel {
    public final TokenAction savedStateHandle;
    public final AuthRepository2 repository;
    public final InputValidator analytics;
    public final FlagSource tracker;
    public final StateFlowImpl stateFlow;

    public FormViewModel(TokenAction savedStateHandle, KoinHolder di) {
        super(null);
        Intrinsics.f("di", di);
        vf.a_2 koin = di.koin;
        Ef.a_2 rootScope = koin.a.b;
        ReflectionFactory reflection = ReflectionFactory.a;
        // All three dependencies are looked up by class in the same object. rootScope and
        // scopeRegistry.b are both koin.a.b.
        AuthRepository2 authRepository = (AuthRepository2) rootScope.a(null, null, reflection.b(AuthRepository2.class));
        Df.a_2 scopeRegistry = koin.a;
        InputValidator inputValidator = (InputValidator) scopeRegistry.b.a(null, null, reflection.b(InputValidator.class));
        FlagSource flagSource = (FlagSource) scopeRegistry.b.a(null, null, reflection.b(FlagSource.class));
        this.savedStateHandle = savedStateHandle;
        this.repository = authRepository;
        this.analytics = inputValidator;
        this.tracker = flagSource;
        // Mask 3 has bit 2 set, so the current fields start empty along with the initial ones.
        // savedStateHandle becomes the variant.
        this.stateFlow = StateFlows.c(new EnteringInput(new Values(null, savedStateHandle, 3), false));
    }

    public final void submit() {
        StateFlowImpl stateFlow = this.stateFlow;
        FormState formState = (FormState) stateFlow.getValue();
        // Clears the validation flag but keeps whatever values the current state holds, whichever
        // state that is.
        EnteringInput enteringInput = new EnteringInput(formState.getValues(), false);
        stateFlow.getClass();
        stateFlow.k(null, enteringInput);
    }
}
