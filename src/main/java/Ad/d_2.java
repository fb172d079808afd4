package Ad;

/**
 * The two-capture actions R8 merged into this class (kind, a, b), app/coroutine/ScreenContentLambda: kind 6 (the
 * security questions' tracker and navigator) waits on its screen, which would say what it does. Kinds 22 and 23 are
 * the instalment plan calculator's (app/billing/ui/BillingContent.PaymentContent): 22, over its tracker and navigator,
 * the error's done (logged, then back); 23, over its tracker and view model, the calculated plan's submit (logged, then
 * the plan set up, app.wifi.policy.CalculatorSubmit in the view model's scope).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements callbacks.ActionCallback {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                ((analytics.TrackerBase) a).logEvent("done");
                ((navigation.ContactNavigator) b).navigateUp();
                return kotlin.Unit.INSTANCE;
            case 23: {
                ((analytics.TrackerBase) a).logEvent("submit");
                app.wifi.policy.CalculatorViewModel viewModel = (app.wifi.policy.CalculatorViewModel) b;
                app.ui6.C_2.b0(viewModel.scope, new app.wifi.policy.CalculatorSubmit(viewModel));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
