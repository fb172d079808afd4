package screens;

import android.os.Bundle;

import app.navigation.args.SerializedArgType;
import app.navigation.styles.ScreenKind;
import app.navigation5.LoginArgs;
import app.navigation5.NavArgsSource;
import app.ui6.ComposeHelpersKt;

import auth.TokenAction;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * The login route while app.navigation5.LoginDestination is out of the build (its argument
 * set-up, NavArgSetup and ParcelableArgTypes, still misses names): the same route pattern, its
 * loginVariant argument as an enum name, and the same content, ComposeHelpersKt.AccountScreen.
 * The splash leaves for it when no tokens are stored (see MainContent).
 */
final class LoginRoute implements NavArgsSource {
    static final LoginRoute INSTANCE = new LoginRoute();

    /** A TokenAction by its enum name, as ParcelableArgTypes.tokenActionType reads it. */
    private static final SerializedArgType TOKEN_ACTION_TYPE = new SerializedArgType(3, TokenAction.class);

    private LoginRoute() {
    }

    @Override
    public String getRoute() {
        return "login_screen?loginVariant={loginVariant}";
    }

    @Override
    public String getBaseRoute() {
        return "login_screen";
    }

    @Override
    public List getItems() {
        return Collections.singletonList(Wk.i.F("loginVariant", builder -> {
            ((p3.g_2) builder).b(TOKEN_ACTION_TYPE);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public Object createState(Bundle args) {
        TokenAction loginVariant = (TokenAction) (args != null ? TOKEN_ACTION_TYPE.get("loginVariant", args) : null);
        if (loginVariant != null) {
            return new LoginArgs(loginVariant);
        }
        throw new RuntimeException("'loginVariant' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public Fb.f_2 getKind() {
        return ScreenKind.DEFAULT;
    }

    @Override
    public void render(app.destinations.AppContext scope, Z.l_2 composer, int changed) {
        TokenAction loginVariant = ((LoginArgs) ((Lazy) scope.argsState).getValue()).loginVariant;
        ComposeHelpersKt.AccountScreen(scope.getNavController(), loginVariant, composer, 0);
    }
}
