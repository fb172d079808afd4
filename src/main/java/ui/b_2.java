package ui;

/**
 * The composable singletons of app/ui4/AppComposables.kt renderFlowRow (R8's ComposableSingletons): a, the flow row's
 * content, the first commit's screens.FlowRowContent (the welcome screen's four ticked features).
 */
public final class b_2 {
    public static final h0.a_2 a = new h0.a_2(screens.FlowRowContent.INSTANCE, -2056118341, false);

    private b_2() {
    }
}
