package help;

/** The help section (app/actions2/ScaffoldSlotLambda kind 2 restarts it). */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** No file gives its body: plain, under its name (app.navigation5.DestinationScreens). */
    public static void HelpSection(tasks.TelcoTask task, app.menu.primary.TabItemPrimary tracker, app.navigation.ContactNavigator navigator,
            kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }
}
