package routes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The help link (app/compose/screens/ComposeContent's last kind hands it the action that opens the help page). */
public final class NavigationRoute {
    private NavigationRoute() {
    }

    /** The "get help" label as a text button that runs onClick. */
    public static void show(Function0 onClick, Composer composer, int changed) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(uk.co.melnorix.R.string.help_screen_get_help, Z.p.real(composer), 0);
        app.state2.ScreenPartsF.textLink(text, onClick, composer, changed);
    }
}
