// A merged class: kotlin.math.MathKt.roundToInt(Float) as `Q`, Guava's Ascii.toUpperCase(String) as `U`; other families add their own members here.
package rd;

public final class a_2 {
    private a_2() {
    }

    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Guava's Ascii.toUpperCase(string). */
    public static String U(String string) {
        return com.google.common.base.Ascii.toUpperCase(string);
    }

    /** The app's own start-up check screen content R8 merged here (app/telco/account/ComposableInvoker kind 0): app.status.ServiceStatusScreens.appStatus (the modifier, padding and close are not read). */
    public static void s(l0.q_2 modifier, Object navController, Object paddingValues, app.engine.EngineState state, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.status.ServiceStatusScreens.appStatus((androidx.navigation.NavHostController) navController, state, composer, changed);
    }

    /** The app's own dynamic-content button R8 merged here (app/telco/account/ComposableInvoker kind 5): app/telco/account/InvokerContents.kt contentButton. */
    public static void d(l0.q_2 modifier, app.dynamiccontent.AppButtonComponent component, kotlin.jvm.functions.Function0 onClick, Object navigator, Object feature, androidx.compose.runtime.Composer composer, int changed) {
        app.telco.account.InvokerContents.contentButton(modifier, component, onClick, composer, changed);
    }

    /** The app's own general help content R8 merged here (app/actions/ContentRenderer kind 19, over the navigator, the user kind's page and the help topic): app.status.ServiceStatusScreens.helpPage. */
    public static void g(Object navigator, Object user, Object topic, Object a3, Object a4, boolean a5, boolean a6, boolean a7, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.status.ServiceStatusScreens.helpPage(navigator, (app.dynamiccontent.SecurityFeature) user, (app.caldetec.EventPayload) topic, null, composer, changed);
    }

    /** The app's own bill mapping R8 merged here (app/bills/BillsStateBuilder: the latest bill, false in the bills list): app.billing.mapping toBillDetails. */
    public static app.billing.model.ViewBillDetails B(bills.BillDetails bill, boolean withCharges) {
        return app.billing.mapping.BillDetailsMappingKt.toBillDetails(bill, withCharges);
    }

    // added for app/telco/account/BooleanComposableInvoker
    /** The app's own composable over one flag R8 merged here (BooleanComposableInvoker kind 0, its restart, which no caller creates): no file says what it shows, so it shows nothing. */
    public static void n(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
