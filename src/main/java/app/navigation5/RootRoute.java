/*
 * Describes the root destination as a shared instance whose pattern takes a mandatory
 * isRestoringState path flag. createState reads that flag from the Bundle into RootScreenNavArgs.
 * render passes the boolean to MathUtils.renderRootScreen, and getKind reports
 * BaseDestinationKind.ROOT.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import root.MathUtils;
import routing.BaseDestinationKind;
import app.nav.compose.DestinationKind;
import app.destinations.AppContext;

public final class RootRoute implements NavArgsSource {
    public static final RootRoute instance = new RootRoute();
    /**
     * Written as a literal, so it must stay equal to getRouteName plus /{isRestoringState}, and
     * the placeholder must match the key in getItems.
     */
    public static final String pattern = "root_screen/{isRestoringState}";

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("isRestoringState", NavArgumentBuilder.IS_RESTORING_STATE));
    }

    @Override
    public String getRoute() {
        return pattern;
    }

    @Override
    public void render(AppContext appContext, Z.l_2 composer, int i) {
        app.kotlin.Intrinsics.f("<this>", appContext);
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(-714050363);
        // K runs instead of drawing only when bits 0 and 3 of i are clear, f returned false or bit
        // 1 of i is set, and x is true.
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            MathUtils.renderRootScreen(((RootScreenNavArgs) appContext.argsState.getValue()).isRestoringState, composerImpl, 0);
        }
        Z.k0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(this, appContext, i, 21);
        }
    }

    @Override
    public DestinationKind getKind() {
        return BaseDestinationKind.ROOT;
    }

    @Override
    public Object createState(Bundle bundle) {
        // Only a stored Boolean counts; a missing bundle, an absent key or any other type leads to
        // the exception, so the flag must always be supplied.
        Boolean bool = null;
        if (bundle != null) {
            Object obj = bundle.get("isRestoringState");
            if (obj instanceof Boolean) {
                bool = (Boolean) obj;
            }
        }
        if (bool != null) {
            return new RootScreenNavArgs(bool.booleanValue());
        }
        throw new RuntimeException("'isRestoringState' argument is mandatory, but was not present!");
    }

    @Override
    public String getRouteName() {
        return "root_screen";
    }
}
