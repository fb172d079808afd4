package questions;

import androidx.compose.runtime.Composer;
import app.navigation.ContactNavigator;
import app.poa2.PoaScreenCallbacks;

/**
 * The power-of-attorney questions step (app/ui/content/AnimatedContentLambda, step ordinal 2):
 * app/screen/UiUtils.kt's QuestionsScreen, which takes the navigator as the app's Db.c_2 over the
 * same NavController and the composer's view.
 */
public final class QuestionsScreens {
    private QuestionsScreens() {
    }

    public static void QuestionsScreen(PoaScreenCallbacks callbacks, ContactNavigator navigator, Composer composer, int changed) {
        Db.c_2 appNavigator = navigator instanceof Db.c_2 ? (Db.c_2) navigator : new Db.c_2(((navigation.ContactNavigator) navigator).navController);
        app.screen.UiUtils.QuestionsScreen(callbacks, appNavigator, Z.p.of(composer), changed);
    }
}
