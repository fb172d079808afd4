package app.toggles;

import app.billing.model.ViewBillDetails;
import app.telco.sync.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The toggle row's change handler (app/payment/ui/StyledContentLambda kinds 1 and 2): takes the
 * row's new checked value. Kind 0 hands the bill details and the value to a two-argument callback;
 * kind 29 runs a one-argument action with the bill's id (the action, app/telco/sync/ActionLambda
 * kind 0, takes a string).
 */
public final class ToggleChangeLambda extends Lambda implements Function1 {
    public final int $switch_field;
    public final Object captured;
    public final ViewBillDetails details;

    public ToggleChangeLambda(Function2 onToggle, ViewBillDetails details) {
        super(1);
        this.$switch_field = 0;
        this.captured = onToggle;
        this.details = details;
    }

    public ToggleChangeLambda(int kind, ActionLambda action, ViewBillDetails details) {
        super(1);
        this.$switch_field = kind;
        this.captured = action;
        this.details = details;
    }

    @Override
    public final Object invoke(Object checked) {
        if (this.$switch_field == 29) {
            ((ActionLambda) this.captured).invoke(this.details.id);
        } else {
            ((Function2) this.captured).invoke(this.details, checked);
        }
        return Unit.INSTANCE;
    }
}
