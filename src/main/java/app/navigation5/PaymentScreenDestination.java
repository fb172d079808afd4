/*
 * Connects the payment screen to navigation through three boolean query arguments. buildRoute
 * turns a mask and two flags into a concrete route, and getItems declares the argument types.
 * createState rebuilds PaymentScreenArgs from a Bundle, throwing on any flag that is absent.
 * render passes the flags with g1's result to PaymentScreens.RenderPaymentScreen, and a later
 * re-run goes through ScreenContentLambda case 5.
 */
package app.navigation5;

import android.os.Bundle;

import app.theme.ConditionalBoundsResolver;
import app.common.support.PaymentScreens;

import java.util.List;

public final class PaymentScreenDestination implements NavArgsSource {

    public static final String ROUTE;

    public static final PaymentScreenDestination INSTANCE;

    public static final ConditionalBoundsResolver navType;

    static {
        // All three flags are query parameters. buildRoute writes them in this order, and
        // createState reads the same keys.
        ROUTE = "payment_screen?openServiceRestrictedModal={openServiceRestrictedModal}&redirectToHome={redirectToHome}&isdebitPayment={isdebitPayment}";
        INSTANCE = new PaymentScreenDestination();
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

    // Bits 1, 2 and 4 of the mask select the defaults of the three flags.
    public static Fb.n_2 buildRoute(int i, boolean openServiceRestrictedModal, boolean isdebitPayment) {
        // redirectToHome has no parameter: it is true unless bit 2 is set. Example: mask 5 with
        // both arguments true gives modal false, redirectToHome true, isdebitPayment false.
        boolean redirectToHome = (i & 2) == 0;
        boolean isdebitPayment2 = (i & 4) != 0 ? false : isdebitPayment;
        // Bit 1 forces openServiceRestrictedModal to false; otherwise the passed value is used.
        String modalValue = Boolean.valueOf((i & 1) != 0 ? false : openServiceRestrictedModal).toString();
        String modalArg = modalValue == null ? "%02null%03" : modalValue;
        String homeValue = Boolean.valueOf(redirectToHome).toString();
        String homeArg = homeValue == null ? "%02null%03" : homeValue;
        String debitValue = Boolean.valueOf(isdebitPayment2).toString();
        String debitArg = debitValue != null ? debitValue : "%02null%03";
        // Example: mask 0 with both arguments false yields
        // payment_screen?openServiceRestrictedModal=false&redirectToHome=true&isdebitPayment=false.
        return F6.f_2.g("payment_screen?openServiceRestrictedModal=" + modalArg + "&redirectToHome=" + homeArg
                + "&isdebitPayment=" + debitArg);
    }

    @Override
    public List getItems() {
        // Keys here, in ROUTE and in createState are spelled the same; each lookup in createState
        // is by that exact string.
        return app.ui6.CollectionUtil.o0(new p3.e_2[]{Wk.i.F("openServiceRestrictedModal", NavArgumentBuilder.OPEN_SERVICE_RESTRICTED_MODAL), Wk.i.F("redirectToHome", NavArgumentBuilder.PAYMENT_REDIRECT_TO_HOME), Wk.i.F("isdebitPayment", NavArgumentBuilder.PAYMENT_DEBIT_PAYMENT)});
    }

    @Override
    public void render(app.destinations.AppContext $this$ViewModelScreen, Z.l_2 $composer, int $changed) {
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(-2119033167);
        int $dirty = $changed | ($composer2.f($this$ViewModelScreen) ? 4 : 2);
        if (($dirty & 11) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            PaymentScreenArgs paymentScreen = (PaymentScreenArgs) $this$ViewModelScreen.m.getValue();
            boolean openServiceRestrictedModal = paymentScreen.openServiceRestrictedModal;
            // Flags go to RenderPaymentScreen in field order after g1's result.
            PaymentScreens.RenderPaymentScreen($this$ViewModelScreen.g1(), openServiceRestrictedModal, paymentScreen.redirectToHome, paymentScreen.isdebitPayment, $composer2, 0);
        }
        Z.k0_2 kVar = $composer2.r();
        if (kVar != null) {
            // Case 5 in ScreenContentLambda casts the destination to PaymentScreenDestination, so
            // this number and this class must stay paired.
            kVar.d = new ScreenContentLambda(this, $this$ViewModelScreen, $changed, 5);
        }
    }

    @Override
    public Object createState(Bundle bundle) {
        // bool3 starts null, so the isdebitPayment check below throws when the bundle is null.
        Boolean bool3 = null;
        Object modalValue;
        Boolean bool;
        // A missing key, a null bundle or a value of another type all count as absent and throw.
        if (bundle != null && (modalValue = bundle.get("openServiceRestrictedModal")) instanceof Boolean) {
            bool = (Boolean) modalValue;
        } else {
            bool = null;
        }
        if (bool == null) {
            throw new RuntimeException("'openServiceRestrictedModal' argument is not mandatory and not nullable but was not present!");
        }
        boolean openServiceRestrictedModal = bool;
        Object homeValue;
        Boolean bool2;
        if (bundle != null && (homeValue = bundle.get("redirectToHome")) instanceof Boolean) {
            bool2 = (Boolean) homeValue;
        } else {
            bool2 = null;
        }
        if (bool2 == null) {
            throw new RuntimeException("'redirectToHome' argument is not mandatory and not nullable but was not present!");
        }
        boolean redirectToHome = bool2;
        if (bundle != null) {
            Object debitValue = bundle.get("isdebitPayment");
            if (debitValue instanceof Boolean) {
                bool3 = (Boolean) debitValue;
            }
        }
        if (bool3 == null) {
            throw new RuntimeException("'isdebitPayment' argument is not mandatory and not nullable but was not present!");
        }
        boolean isdebitPayment = bool3;
        return new PaymentScreenArgs(openServiceRestrictedModal, redirectToHome, isdebitPayment);
    }

    @Override
    public String getRouteName() {
        return "payment_screen";
    }
}
