/*
 * Keeps the caller's credential and TokenAction, fetches a VerificationRepository and a FlagSource
 * from the Koin scope, and holds a StateFlowImpl created from UiStatus.loading. submitCode stores
 * each new input in currentCode, then either hands an ErrorMapper to CoroutineBuilders.z with the
 * view model's scope or calls resetState, which passes UiStatus.loading to the flow's k method.
 * sendCode hands a StatusCollector to the same builder and scope.
 */
package app.auth;

import app.coroutines.CoroutineBuilders;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import auth.ScreenMode;
import auth.TokenAction;
import auth.VerificationRepository;

import app.di4.KoinHolder;

import app.launch.FlagSource;

import kotlinx.coroutines.CoroutineScope;


import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.viewmodel.ScopedViewModel;

/**
 * Tracks the entered verification code and submits it once six characters are entered.
 */
public final class VerificationViewModel extends ScopedViewModel {

    public final Credential credential;
    public final TokenAction repository;
    public final VerificationRepository codeSender;
    public final FlagSource tokenStore;
    public final StateFlowImpl stateFlow;
    /**
     * The last raw input seen by submitCode, checked before any submission or reset.
     */
    public String currentCode;

    public VerificationViewModel(Credential credential, ScreenMode screenMode, TokenAction tokenAction, KoinHolder koinHolder) {
        Intrinsics.f("di", koinHolder);

        app.definitions.Koin appComponent = koinHolder.koin;
        ReflectionFactory factory = ReflectionFactory.a;
        app.di.Scope scope = appComponent.a.b;

        VerificationRepository verificationRepository  =
                (VerificationRepository) scope.a(
                        null, null,
                        factory.b(VerificationRepository.class)
                );

        app.di.Scope scope2 = appComponent.a.b;
        FlagSource flagSource = (FlagSource) scope2.a(null, null, factory.b(FlagSource.class));

        this.credential = credential;
        this.repository = tokenAction;
        this.codeSender = verificationRepository;
        this.tokenStore = flagSource;
        this.stateFlow = StateFlows.c(UiStatus.loading);
        this.currentCode = "";
    }

    public final void resetState() {
        UiStatus value = UiStatus.loading;
        StateFlowImpl stateFlow = this.stateFlow;
        stateFlow.getClass();
        stateFlow.k(null, value);
    }

    /** Sends the code again for the credential (StatusCollector: loading, then idle once sent, else the error). */
    public final void sendCode() {
        CoroutineBuilders.z(this.scope, null, null, new StatusCollector(this), 3);
    }

    public final void submitCode(String code) {
        Intrinsics.f("code", code);

        // When Intrinsics.a holds for the stored and new code, the method ends here, and nothing
        // is stored, submitted or reset.
        if (Intrinsics.a(this.currentCode, code)) {
            return;
        }
        // Stored before the length check, so inputs of any length become the value that the next
        // call is checked against.
        this.currentCode = code;

        // A code of six characters is submitted; any other input resets the state
        if (app.kotlin.text.StringUtils.l1(code).toString().length() == 6) {
            String trimmed = app.kotlin.text.StringUtils.l1(code).toString();
            CoroutineScope scope = this.scope;

            // ErrorMapper receives the StringUtils.l1 form of the code, while currentCode keeps
            // the raw input.
            ErrorMapper errorMapper =new ErrorMapper(this, trimmed);

            CoroutineBuilders.z(scope, null, null, errorMapper, 3);
        } else {
            resetState();
        }
    }
}
