package Ii;

/**
 * The navigation option blocks R8 merged here, under the name app/handlers/ActionHandler kind 27 reads: E is the
 * navigate block its readable twin app/ui/compose2/NavigationDestinationLambda hands the same call (pop to the bottom
 * navigation graph, saving and restoring state), app.ui.helpers.NavOptionsBuilder.NAVIGATE_SAVE_STATE.
 */
public final class g_2 {
    public static final kotlin.jvm.functions.Function1 E = app.ui.helpers.NavOptionsBuilder.NAVIGATE_SAVE_STATE;

    private g_2() {
    }
}
