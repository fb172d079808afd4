/*
 * Function object that turns result objects into sheet state values, with the branch picked by
 * mode. The six shared instances cover modes 0 to 5. Each branch casts its argument to the input
 * type it expects, so a wrong type throws ClassCastException, and error results pass through
 * ActionButton.toErrorDetail before they are wrapped.
 */
package app.sheetstate;

import app.auth.login.ErrorResult;
import app.ui.buttons.ActionButton;
import app.zendezo.ZendeZoResult;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResultMapper MAP_ERROR_STATE = new ResultMapper(1, 0);
    public static final ResultMapper MAP_POPULATED_STATE = new ResultMapper(1, 1);
    public static final ResultMapper MAP_ERROR_UI_STATE = new ResultMapper(1, 2);
    public static final ResultMapper MAP_POPULATED_UI_STATE = new ResultMapper(1, 3);
    public static final ResultMapper MAP_TOGGLE_ERROR_UI_STATE = new ResultMapper(1, 4);
    public static final ResultMapper MAP_TOGGLE_UI = new ResultMapper(1, 5);
    public final int mode;

    public ResultMapper(int i, int i2) {
        // The first argument goes to Lambda as the function arity, and every shared instance
        // passes 1 to match Function1.
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("it", errorResult);
                return new ErrorState(ActionButton.toErrorDetail(errorResult));
            case 1:
                ZendeZoResult zendeZoResult = (ZendeZoResult) obj;
                Intrinsics.f("result", zendeZoResult);
                return new PopulatedState(zendeZoResult.accountNumber, zendeZoResult.policy);
            case 2:
                ErrorResult errorResult2 = (ErrorResult) obj;
                Intrinsics.f("it", errorResult2);
                return new ErrorUiState(ActionButton.toErrorDetail(errorResult2));
            // Mode 3 unboxes its argument, so a non-Boolean fails at the cast and a null fails at
            // the unboxing.
            case 3:
                return new PopulatedUiState(((Boolean) obj).booleanValue());
            case 4:
                ErrorResult errorResult3 = (ErrorResult) obj;
                Intrinsics.f("it", errorResult3);
                return new ErrorUiState(ActionButton.toErrorDetail(errorResult3));
            // Any mode outside 0 to 4 lands here, including 5 for MAP_TOGGLE_UI, and builds a
            // PopulatedUiState the same way mode 3 does.
            default:
                return new PopulatedUiState(((Boolean) obj).booleanValue());
        }
    }
}
