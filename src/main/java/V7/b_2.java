package V7;

/** R8's merged class V7.b_2: of its own screen composables, the dynamic message (DynamicMessageDestination); Compose's TextStyleKt.resolveDefaults (r0). */
public final class b_2 {
    private b_2() {
    }

    /** Dynamic message (DynamicMessageDestination): the page its reference names, as app.dynamiccontent.ConfigurablePageContentKt shows one. */
    public static void q(Object navigator, app.dynamiccontent.SecurityFeature reference, androidx.compose.runtime.Composer composer, int changed) {
        app.dynamiccontent.ConfigurablePageContentKt.ConfigurablePageScreen(navigator, reference, "Dynamic message", composer, changed);
    }

    /** Compose's resolveDefaults(style, direction), over the S0.K_2 view. */
    public static S0.K_2 r0(S0.K_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new S0.K_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction));
    }

    /** The app's own details screen content R8 merged here (app/coroutine/ScreenContentLambda case 3): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void A(Db.c_2 navigator, String title, Object first, String text, Object second, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, title, text);
    }

    /** The app's own FAQ screen content R8 merged here (app/coroutine/ScreenContentLambda case 6): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void v(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "FAQs");
    }

    /** The app's own balance screen content R8 merged here (app/telco/account/ComposableInvoker kind 1): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void r(app.balance.FetchState state, Object billHeader, Object onShowHistory, Object onIgnoreContinue, Object onRetry, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Balance");
    }
}
