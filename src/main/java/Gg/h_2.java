package Gg;

/** R8's merged class Gg.h_2: of the app's own composables, e the instalment plan calculator's content (app/coroutine/ScreenContentLambda case 4). */
public final class h_2 {
    private h_2() {
    }

    /**
     * app/billing/ui/BillingContent.PaymentContent under its merged name, its arguments in the same order: the state, the
     * submit content, close and back, the load's retry and done, the length and frequency picks, the calculation's retry
     * and the submit; the modifier's place is PaymentContent's scroll state, left to its default.
     */
    public static void e(Object state, Object settings, Object onNavigateUp, Object onDebugMenu, Object retryFetchDetails, Object onAction, Object firstSelection,
            Object secondSelection, Object retryCalculation, Object onHandlerAction, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.billing.ui.BillingContent.PaymentContent((app.wifi.policy.CalculatorState) state, (app.fetch.SubmitInstalmentPlanContent) settings,
                (kotlin.jvm.functions.Function0) onNavigateUp, (kotlin.jvm.functions.Function0) onDebugMenu, (app.telco.sync.DispatchFunction0) retryFetchDetails,
                (kotlin.jvm.functions.Function0) onAction, (app.billing.ui.DurationFrequencyAction) firstSelection, (app.billing.ui.DurationFrequencyAction) secondSelection,
                (app.telco.sync.DispatchFunction0) retryCalculation, (callbacks.ActionCallback) onHandlerAction, (y.w0_2) modifier, composer, changed, defaults);
    }
}
