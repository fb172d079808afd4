package screens;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.compose.KindA;
import app.navigation5.NavArgsSource;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import splashui.SplashScreens;
import strings.StringResources;

/**
 * The splash route ("splash_screen", as Screen.SPLASH names it), without arguments, while the
 * root graph holds it alone (see MainContent). It shows the splash screen with the version label;
 * back leaves the route. Its view model's decisions (retry, the debug menu, the region zone
 * states) are not in the build yet.
 */
final class SplashRoute implements NavArgsSource {
    static final SplashRoute INSTANCE = new SplashRoute();

    private static final Function0<Unit> NONE = () -> Unit.INSTANCE;

    private SplashRoute() {
    }

    @Override
    public String getRoute() {
        return "splash_screen";
    }

    @Override
    public String getRouteName() {
        return getRoute();
    }

    @Override
    public List getItems() {
        return Collections.emptyList();
    }

    @Override
    public Object createState(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public Fb.f_2 getKind() {
        return KindA.FIRST;
    }

    @Override
    public void render(app.destinations.AppContext scope, Z.l_2 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function0<Unit> onBack = () -> {
            scope.real.getNavController().popBackStack();
            return Unit.INSTANCE;
        };
        // The modifier is left to its default (the last argument's bit 0). The Kotlin composable
        // gets the real composer behind the view.
        SplashScreens.splashScreen(null, StringResources.versionLabel(context), false, false, onBack, NONE, NONE, Z.p.real(composer), 0, 1);
    }
}
