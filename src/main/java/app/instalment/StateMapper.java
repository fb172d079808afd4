/*
 * One function class that serves two mappings, chosen by kind. Kind 0 turns an ErrorResult into a
 * FetchErrorState through ActionButton.toErrorDetail; any other kind returns the DateState it is
 * given, unchanged. fetchMapper and identityMapper are the two shared instances, and both pass 1
 * to Lambda as the arity.
 */
package app.instalment;

import app.auth.login.ErrorResult;
import mapping.ActionButton;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateMapper extends Lambda implements Function1 {
    public static final StateMapper fetchMapper = new StateMapper(1, 0);
    public static final StateMapper identityMapper = new StateMapper(1, 1);
    public final int kind;

    public StateMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) p;
                Intrinsics.f("it", errorResult);
                return new FetchErrorState(ActionButton.toErrorDetail(errorResult));
            // Every kind except 0 lands here, so identityMapper (kind 1) just passes its argument
            // through.
            default:
                DateState dateState = (DateState) p;
                Intrinsics.f("it", dateState);
                return dateState;
        }
    }
}
