package app.auth;

import He.H_2;

import Ke.b0_2;
import Ke.l0_2;

import auth.ScreenMode;
import auth.TokenAction;
import auth.VerificationRepository;

import app.di4.KoinHolder;

import app.launch.FlagSource;

import kotlinx.coroutines.CoroutineScope;

import app.kotlin.A_2;
import app.kotlin.l_2;
import app.kotlin.z_2;

import app.viewmodel.ScopedViewModel;

/**
 * Tracks the entered verification code and submits it once six characters are entered.
 */
public final class VerificationViewModel extends ScopedViewModel {

    public final Credential credential;
    public final TokenAction repository;
    public final VerificationRepository codeSender;
    public final FlagSource tokenStore;
    public final l0_2 stateFlow;
    public String currentCode;

    /**
     * The repository and flag source are resolved from the Koin scope held by di, not passed in.
     */
    public VerificationViewModel(Credential credential, ScreenMode screenMode, TokenAction tokenAction, KoinHolder koinHolder) {
        l_2.f("di", koinHolder);

        app.definitions.Koin appComponent = koinHolder.koin;
        A_2 factory = z_2.a;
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
        // Starts as loading, and resetState restores this same value rather than idle.
        this.stateFlow = b0_2.c(UiStatus.loading);
        this.currentCode = "";
    }

    public final void resetState() {
        UiStatus value = UiStatus.loading;
        l0_2 stateFlow = this.stateFlow;
        stateFlow.getClass();
        stateFlow.k(null, value);
    }

    public final void submitCode(String code) {
        l_2.f("code", code);

        // The same text reported twice launches only one submission.
        if (l_2.a(this.currentCode, code)) {
            return;
        }
        // Stored before the length check, so typing 123456, deleting to 12345, then retyping
        // 123456 submits twice.
        this.currentCode = code;

        // A code of six characters is submitted; any other input resets the state
        if (Fe.l_2.l1(code).toString().length() == 6) {
            String trimmed = Fe.l_2.l1(code).toString();
            CoroutineScope scope = this.scope;

            // Every qualifying entry launches its own coroutine, and earlier ones are not
            // cancelled here.
            ErrorMapper errorMapper =new ErrorMapper(this, trimmed, null);

            H_2.z(scope, null, null, errorMapper, 3);
        } else {
            resetState();
        }
    }
}
