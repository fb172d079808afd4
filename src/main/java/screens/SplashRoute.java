package screens;

import android.os.Bundle;

import app.nav.compose.KindA;
import app.navigation5.NavArgsSource;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The splash route ("splash_screen", as Screen.SPLASH names it), without arguments, while the
 * root graph holds it alone (see MainContent). Its content (SplashContent) shows the splash screen
 * over SplashViewModel's decision.
 */
final class SplashRoute implements NavArgsSource {
    static final SplashRoute INSTANCE = new SplashRoute();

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
        // The Kotlin composable gets the real composer behind the view.
        SplashContentKt.SplashContent(scope.real.getNavController(), Z.p.real(composer), 0);
    }
}
