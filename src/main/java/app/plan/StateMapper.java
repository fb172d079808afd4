package app.plan;

import ad.A_2;

import app.auth.login.ErrorResult;

import app.login.ConditionalProperty;
import app.login.DocumentFailed;
import app.login.DocumentReady;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.PlanContent;
import app.login.PlanError;

import app.widgets.ActionButton;

/**
 * An R8-merged Function1 over the plan page's view model (view model, kind): 1 and 2 the contract
 * download's failure and file (LoginCoroutine: they set the document on the page shown and give
 * Unit), 3 and 4 the page load's failure and page (LoadingStateCoroutine: they give the new state).
 */
public final class StateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoginViewModel viewModel;
    public final int kind;

    public StateMapper(LoginViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object current = this.viewModel.uiState.getValue();
        LoginUiState page = current instanceof LoginUiState ? (LoginUiState) current : null;
        switch (this.kind) {
            case 1:
                if (page != null) {
                    this.viewModel.uiState.setValue(page.copy(new DocumentFailed(ActionButton.toErrorDetail((ErrorResult) value)), false));
                }
                return A_2.a;
            case 2:
                if (page != null) {
                    this.viewModel.uiState.setValue(page.copy(new DocumentReady(value), false));
                }
                return A_2.a;
            case 3:
                // A page already on screen stays, its refresh ended; with none the error shows.
                return page != null ? page.copy(page.document, false) : new PlanError(ActionButton.toErrorDetail((ErrorResult) value));
            default:
                // The document pending on the page shown is kept across a reload.
                return new LoginUiState((PlanContent) value, page != null ? page.document : ConditionalProperty.INSTANCE, false);
        }
    }
}
