// The app's own remembered action wrappers (R8-merged Function0 lambdas) under the name app/plan/PlanScreenContent creates: kinds 25 and 26, the plan's primary and secondary actions.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs the wrapped action: kind 25 the plan page's primary action, 26 its secondary one. */
public final class CallbackWrapper extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public CallbackWrapper(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
