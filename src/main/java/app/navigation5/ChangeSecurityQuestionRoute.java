/*
 * Describes the change-security-question destination as one shared instance whose pattern carries
 * the question as a mandatory path argument. createState reads the question from the Bundle
 * through SerializerArgTypes.securityQuestionType and wraps it in ChangeSecurityQuestionNavArgs.
 * render takes the args from appContext.argsState and passes the question, with the navigator, to
 * UiHelpers.renderChatScreen.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.security.answers.SecurityQuestion;
import app.navigation.args.SerializerArgTypes;
import chat.UiHelpers;
import routes.RouteContentLambda;
import routing.BaseDestinationKind;
import app.nav.compose.DestinationKind;
import app.destinations.AppContext;

public final class ChangeSecurityQuestionRoute implements NavArgsSource {
    public static final ChangeSecurityQuestionRoute instance;
    public static final String pattern;
    public static final BaseDestinationKind destinationType;

    static {
        ChangeSecurityQuestionRoute changeSecurityQuestionRoute;
        changeSecurityQuestionRoute = new ChangeSecurityQuestionRoute();
        // getRouteName returns a constant, so the pattern is
        // change_security_question_modal_screen/{securityQuestion}, while destinationType is
        // SCREEN.
        pattern = changeSecurityQuestionRoute.getRouteName() + "/{securityQuestion}";
        instance = changeSecurityQuestionRoute;
        destinationType = BaseDestinationKind.SCREEN;
    }

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("securityQuestion", NavArgSetup.SECURITY_QUESTION));
    }

    @Override
    public String getRoute() {
        return pattern;
    }

    @Override
    public void render(AppContext appContext, Z.l_2 composer, int i) {
        app.kotlin.Intrinsics.f("<this>", appContext);
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(1822010835);
        // K runs instead of drawing only when bits 0 and 3 of i are clear, f returned false or bit
        // 1 of i is set, and x is true.
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            SecurityQuestion securityQuestion = ((ChangeSecurityQuestionNavArgs) appContext.argsState.getValue()).securityQuestion;
            UiHelpers.renderChatScreen(appContext.getNavigator(), securityQuestion, composerImpl, 0);
        }
        Z.k0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // When r returns an object, its d field receives a RouteContentLambda carrying this
            // route, the context, i and a fixed number.
            endRestartGroup.d = new RouteContentLambda(this, appContext, i, 29);
        }
    }

    @Override
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override
    public Object createState(Bundle bundle) {
        // The key must equal the placeholder name in pattern; a null bundle or an absent value
        // ends in the exception below.
        SecurityQuestion securityQuestion = bundle != null ? (SecurityQuestion) SerializerArgTypes.securityQuestionType.get("securityQuestion", bundle) : null;
        if (securityQuestion != null) {
            return new ChangeSecurityQuestionNavArgs(securityQuestion);
        }
        throw new RuntimeException("'securityQuestion' argument is mandatory, but was not present!");
    }

    @Override
    public String getRouteName() {
        return "change_security_question_modal_screen";
    }
}
