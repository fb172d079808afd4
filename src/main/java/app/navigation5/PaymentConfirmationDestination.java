/*
 * Wires the payment confirmation screen into navigation. buildRoute serializes an amount, a
 * redirect string and three flags into a concrete route shaped like ROUTE. getItems declares the
 * five arguments with their types, and createState reads them back from a Bundle into
 * PaymentConfirmationArgs, throwing on any that is absent. render unpacks that object and calls
 * AppUtilsKt.ViewModelScreen, and a later re-run goes through ScreenContentLambda case 1.
 */
package app.navigation5;

import android.os.Bundle;

import app.theme.ConditionalBoundsResolver;
import app.common.support.ComposeNavigator;
import app.common.util.AppUtilsKt;
import app.navigation.args.ParcelableNavType;
import app.navigation.args.SerializerArgTypes;
import model.money.MonetaryValue;
import model.money.MonetaryValueCompanion;

import java.util.List;

public final class PaymentConfirmationDestination implements NavArgsSource {

    public static final String ROUTE;

    public static final PaymentConfirmationDestination INSTANCE;

    public static final ConditionalBoundsResolver navType;

    static {
        // Amount and redirect parameters are path segments and the three flags are query
        // parameters. buildRoute writes them in this same order, and getItems and
        // createState use the same names.
        ROUTE = "payment_confirmation_screen/{paymentAmount}/{redirectWithQueryParams}?redirectToHome={redirectToHome}&isPaymentExtensionPayment={isPaymentExtensionPayment}&isdebitPayment={isdebitPayment}";
        INSTANCE = new PaymentConfirmationDestination();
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

    // Bits 4, 8 and 16 of the mask select the defaults of the three flags.
    public static Fb.n_2 buildRoute(MonetaryValue paymentAmount, String redirectWithQueryParams, boolean redirectToHome, boolean isdebitPayment, int i) {
        // A set bit forces a flag to false: bit 4 for redirectToHome, bit 16 for isdebitPayment.
        // Example: mask 20 with both arguments true yields redirectToHome false,
        // isPaymentExtensionPayment true, isdebitPayment false.
        boolean redirectToHome2 = (i & 4) != 0 ? false : redirectToHome;
        // isPaymentExtensionPayment has no parameter: it is true unless bit 8 is set, so callers
        // can only turn it off through the mask.
        boolean isPaymentExtensionPayment2 = (i & 8) == 0;
        boolean isdebitPayment3 = (i & 16) != 0 ? false : isdebitPayment;
        // The amount goes through the monetaryValueType serializer and then
        // ComposeNavigator.encodeUri before becoming the first path segment.
        String amountArg = ComposeNavigator.encodeUri(SerializerArgTypes.monetaryValueType.serializer.c(paymentAmount));
        // Three cases: the literal placeholder text gets the %02def%03 prefix before its encoded
        // form, an empty string becomes %02%03 so no empty segment appears between the slashes,
        // and anything else is only encoded.
        String queryArg = "{redirectWithQueryParams}".equals(redirectWithQueryParams)
                ? "%02def%03".concat(ComposeNavigator.encodeUri(redirectWithQueryParams))
                : redirectWithQueryParams.length() == 0 ? "%02%03" : ComposeNavigator.encodeUri(redirectWithQueryParams);
        String homeValue = Boolean.valueOf(redirectToHome2).toString();
        String homeArg = homeValue == null ? "%02null%03" : homeValue;
        String extensionValue = Boolean.valueOf(isPaymentExtensionPayment2).toString();
        String extensionArg = extensionValue == null ? "%02null%03" : extensionValue;
        String debitValue = Boolean.valueOf(isdebitPayment3).toString();
        String debitArg = debitValue != null ? debitValue : "%02null%03";
        // Flags appear as true or false text after their query keys.
        return F6.f_2.g("payment_confirmation_screen/" + amountArg + "/" + queryArg + "?redirectToHome=" + homeArg
                + "&isPaymentExtensionPayment=" + extensionArg + "&isdebitPayment=" + debitArg);
    }

    @Override
    public List getItems() {
        // Each pair binds a route key to its NavArgumentBuilder type; the keys must stay spelled
        // exactly as the placeholders in ROUTE and the names createState reads.
        return app.ui6.CollectionUtil.o0(new p3.e_2[]{Wk.i.F("paymentAmount", NavArgumentBuilder.PAYMENT_AMOUNT), Wk.i.F("redirectWithQueryParams", NavArgumentBuilder.REDIRECT_WITH_QUERY_PARAMS), Wk.i.F("redirectToHome", NavArgumentBuilder.CONFIRMATION_REDIRECT_TO_HOME), Wk.i.F("isPaymentExtensionPayment", NavArgumentBuilder.PAYMENT_EXTENSION_PAYMENT), Wk.i.F("isdebitPayment", NavArgumentBuilder.CONFIRMATION_DEBIT_PAYMENT)});
    }

    @Override
    public void render(app.destinations.AppContext $this$ViewModelScreen, Z.l_2 $composer, int $changed) {
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(-1665560549);
        // Example: $changed 6 with a false check gives 6, and 6 & 11 is 2, so the else branch runs
        // only if x() returns false.
        int $dirty = $changed | ($composer2.f($this$ViewModelScreen) ? 4 : 2);
        if (($dirty & 11) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            PaymentConfirmationArgs paymentConfirm = (PaymentConfirmationArgs) $this$ViewModelScreen.m.getValue();
            MonetaryValue paymentAmount = paymentConfirm.paymentAmount;
            Db.c_2 g1 = $this$ViewModelScreen.g1();
            MonetaryValueCompanion companion = MonetaryValue.Companion;
            String redirectWithQueryParams = paymentConfirm.redirectWithQueryParams;
            boolean isPaymentExtensionPayment = paymentConfirm.isPaymentExtensionPayment;
            boolean isdebitPayment = paymentConfirm.isdebitPayment;
            // Argument order differs from field order: redirectToHome precedes
            // isPaymentExtensionPayment, and g1's result sits between that flag and
            // isdebitPayment.
            AppUtilsKt.ViewModelScreen(paymentAmount, redirectWithQueryParams, paymentConfirm.redirectToHome, isPaymentExtensionPayment, g1, isdebitPayment, $composer2, 0);
        }
        Z.k0_2 kVar = $composer2.r();
        if (kVar != null) {
            // Case 1 in ScreenContentLambda casts the destination back to
            // PaymentConfirmationDestination, so this number and this class must stay paired.
            kVar.d = new ScreenContentLambda(this, $this$ViewModelScreen, $changed, 1);
        }
    }

    @Override
    public Object createState(Bundle bundle) {
        Boolean bool3 = null;
        ParcelableNavType argType = SerializerArgTypes.monetaryValueType;
        Object result;
        if (bundle != null) {
            result = argType.get("paymentAmount", bundle);
        } else {
            result = null;
        }
        MonetaryValue paymentAmount = (MonetaryValue) result;
        // Arguments are checked in turn, so the first absent one picks the exception; a null
        // bundle fails here on paymentAmount.
        if (paymentAmount == null) {
            throw new RuntimeException("'paymentAmount' argument is mandatory, but was not present!");
        }
        String redirectWithQueryParams;
        if (bundle != null) {
            redirectWithQueryParams = (String) p3.M_2.j.a("redirectWithQueryParams", bundle);
        } else {
            redirectWithQueryParams = null;
        }
        if (redirectWithQueryParams == null) {
            throw new RuntimeException("'redirectWithQueryParams' argument is mandatory, but was not present!");
        }
        Object homeValue;
        Boolean bool;
        // Flags are read with bundle.get plus an instanceof check, so a value stored under another
        // type counts as absent.
        if (bundle != null && (homeValue = bundle.get("redirectToHome")) instanceof Boolean) {
            bool = (Boolean) homeValue;
        } else {
            bool = null;
        }
        if (bool == null) {
            throw new RuntimeException("'redirectToHome' argument is not mandatory and not nullable but was not present!");
        }
        boolean redirectToHome = bool;
        Object extensionValue;
        Boolean bool2;
        if (bundle != null && (extensionValue = bundle.get("isPaymentExtensionPayment")) instanceof Boolean) {
            bool2 = (Boolean) extensionValue;
        } else {
            bool2 = null;
        }
        if (bool2 == null) {
            throw new RuntimeException("'isPaymentExtensionPayment' argument is not mandatory and not nullable but was not present!");
        }
        boolean isPaymentExtensionPayment = bool2;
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
        return new PaymentConfirmationArgs(paymentAmount, redirectWithQueryParams, redirectToHome, isPaymentExtensionPayment, isdebitPayment);
    }

    @Override
    public String getRouteName() {
        return "payment_confirmation_screen";
    }
}
