/*
 * Registers the verify-new-email screen, whose route carries the email and the flow as two path
 * segments. e rebuilds VerifyNewEmailArgs from a Bundle, reading the email as a string and the
 * flow through ParcelableArgTypes.flowType. c hands both, with the navigator, to X0.B_2.p.
 */
package app.navigation5;

import android.os.Bundle;

import email.EmailFlow;
import java.util.List;

public final class VerifyNewEmailDestination implements ComposeDestination {
    public static final String BootstrapUtil;
    public static final VerifyNewEmailDestination instance;
    public static final wg.b_2 addAll;

    static {
        // Both values are path segments and so both are required; e throws when either one is
        // missing.
        BootstrapUtil = "verify_new_email_screen/{email}/{flow}";
        instance = new VerifyNewEmailDestination();
        addAll = wg.b_2.d;
    }

    @Override
    public final void c(app.destinations.AppContext $this$render, Z.l_2 $composer, int $changed) {
        app.kotlin.Intrinsics.f("<this>", $this$render);
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(1968458277);
        // Skip when nothing changed and the composer allows skipping
        if (((($composer2.f($this$render) ? 4 : 2) | $changed) & 0xb) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            VerifyNewEmailArgs args = (VerifyNewEmailArgs) $this$render.m.getValue();
            String plaidPlugin = args.plaidPlugin;
            Db.c_2 navigator = $this$render.g1();
            X0.B_2.p(plaidPlugin, args.schemaNamespace, navigator, $composer2, 0);
        }
        Z.k0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // Tag 5 goes to DestinationLambda, the class that SimpleScreenDestination uses with
            // tags 7 to 9.
            endRestartGroup.d = new DestinationLambda(this, $this$render, $changed, 5);
        }
    }

    @Override
    public final List a() {
        return app.ui6.CollectionUtil.o0(new p3.e_2[]{Wk.i.F("email", NavArgumentBuilder.EMAIL), Wk.i.F("flow", NavArgumentBuilder.FLOW)});
    }

    @Override
    public final Object e(Bundle bundle) {
        Object obj = null;
        String email;
        if (bundle != null) {
            // The email is read through p3.M_2.j, the same reader DatePickerDestination uses for
            // resultKey. A null bundle leads to the missing-email exception.
            email = (String) p3.M_2.j.a("email", bundle);
        } else {
            email = null;
        }
        if (email == null) {
            throw new RuntimeException("'email' argument is mandatory, but was not present!");
        }
        app.navigation.args.SerializedArgType flowType = app.navigation.args.ParcelableArgTypes.flowType;
        if (bundle != null) {
            // The flow is parsed only after the email check passes, so a bundle missing both
            // reports the email first.
            obj = flowType.a("flow", bundle);
        }
        EmailFlow flow = (EmailFlow) obj;
        if (flow == null) {
            throw new RuntimeException("'flow' argument is mandatory, but was not present!");
        }
        return new VerifyNewEmailArgs(email, flow);
    }

    public VerifyNewEmailDestination() {
    }

    @Override
    public final Fb.f_2 d() {
        return addAll;
    }

    @Override
    public final String b() {
        return BootstrapUtil;
    }

    @Override
    public final String f() {
        return "verify_new_email_screen";
    }
}
