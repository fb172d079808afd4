/*
 * Registers a screen whose one argument, the boolean showInAppReviewPrompt, travels as a query
 * parameter of ROUTE. getItems declares its type, and createState reads it from a Bundle into
 * ReviewPromptArgs. render casts the scope's m.getValue() to ReviewPromptArgs and passes the flag,
 * g1's result and a NavigatorImpl from dependencies.b to BillingScreens.BillsTabScreen.
 */
package app.navigation5;

import android.os.Bundle;

import app.theme.ConditionalBoundsResolver;
import app.billing.ui2.BillingScreens;
import app.navigation4.RestartContentLambda;
import app.sessions.NavigatorImpl;

import java.util.List;

public final class DirectDebitScreenDestination implements NavArgsSource {

    public static final String ROUTE;

    public static final DirectDebitScreenDestination INSTANCE;

    public static final ConditionalBoundsResolver navType;

    static {
        ROUTE = "bills_direct_debit_screen?showInAppReviewPrompt={showInAppReviewPrompt}";
        INSTANCE = new DirectDebitScreenDestination();
        navType = ConditionalBoundsResolver.TRAILING;
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public Fb.f_2 getKind() {
        return navType;
    }

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("showInAppReviewPrompt", NavArgumentBuilder.SHOW_IN_APP_REVIEW_PROMPT_TYPE));
    }

    @Override
    public void render(app.destinations.AppContext $this$ViewModelScreen, Z.l_2 $composer, int $changed) {
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(1803101989);
        // With $changed 8 the test fails whatever the check returns, since 10 & 11 and 12 & 11 are
        // 10 and 8, never 2; the else branch then always runs.
        int $dirty = $changed | ($composer2.f($this$ViewModelScreen) ? 4 : 2);
        if (($dirty & 11) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            Db.a_2 dependencies = $this$ViewModelScreen.W0($composer2);
            boolean showInAppReviewPrompt = ((ReviewPromptArgs) $this$ViewModelScreen.m.getValue()).showInAppReviewPrompt;
            BillingScreens.BillsTabScreen($this$ViewModelScreen.g1(), (NavigatorImpl) dependencies.b(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class)), showInAppReviewPrompt, $composer2, 0);
        }
        Z.k0_2 kVar = $composer2.r();
        if (kVar != null) {
            kVar.d = new RestartContentLambda(this, $this$ViewModelScreen, $changed, 16);
        }
    }

    @Override
    public Object createState(Bundle bundle) {
        Boolean bool = null;
        if (bundle != null) {
            Object value = bundle.get("showInAppReviewPrompt");
            // Only a Boolean value is accepted; a missing key or a value of another type leaves
            // bool null and leads to the exception below.
            if (value instanceof Boolean) {
                bool = (Boolean) value;
            }
        }
        if (bool == null) {
            throw new RuntimeException("'showInAppReviewPrompt' argument is not mandatory and not nullable but was not present!");
        }
        // The null case was rejected above, so this unboxing cannot throw.
        boolean showInAppReviewPrompt = bool;
        return new ReviewPromptArgs(showInAppReviewPrompt);
    }

    @Override
    public String getRouteName() {
        return "bills_direct_debit_screen";
    }
}
