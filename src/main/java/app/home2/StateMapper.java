/*
 * Single-argument function that builds a new screen state from the current one, with the push
 * notification flag set to includeSelection. Case 0 turns an ErrorResult into an ErrorState
 * carrying its mapped error detail, and any other case index turns a Unit into an IdleState.
 */
package app.home2;

import app.auth.login.ErrorResult;
import errors.ErrorDetail;
import app.mappers.ErrorMappers;

public final class StateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final HomeViewModel owner;
    public final boolean includeSelection;

    public StateMapper(HomeViewModel owner, boolean includeSelection, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.includeSelection = includeSelection;
    }

    @Override
    public final Object invoke(Object selection) {
        switch (caseIndex) {
            case 0: {
                ErrorResult error = (ErrorResult) selection;
                app.kotlin.Intrinsics.f("it", error);
                // Reads owner.uiState at call time, so the copy starts from the values current
                // when the function runs, not when it was created.
                SettingsValues updatedValues = SettingsValues.withPushNotifications(((ScreenState) owner.uiState.getValue()).getValues(), includeSelection);
                ErrorDetail errorDetail = ErrorMappers.toErrorDetail(error);
                return new ErrorState(updatedValues, errorDetail);
            }
            default: {
                kotlin.Unit unit = (kotlin.Unit) selection;
                app.kotlin.Intrinsics.f("it", unit);
                SettingsValues updatedValues = SettingsValues.withPushNotifications(((ScreenState) owner.uiState.getValue()).getValues(), includeSelection);
                return new IdleState(updatedValues);
            }
        }
    }
}
