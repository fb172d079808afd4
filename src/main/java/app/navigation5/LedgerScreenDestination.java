/*
 * Defines the ledger slider destination, whose one argument ledgerInfo is a path segment in ROUTE.
 * getItems declares its type, and createState decodes it from a Bundle with
 * LedgerInfoArgType.argType into LedgerInfoArgs. render hands the decoded LedgerInfo and g1's
 * result to BillingScreens.LedgerInfoSlider. Its kind is Fb.b_2.e, where the other destinations
 * here use a ConditionalBoundsResolver constant.
 */
package app.navigation5;

import android.os.Bundle;

import app.account.LedgerInfo;
import app.billing.ui2.BillingScreens;
import app.navigation.args.SerializedArgType;
import app.navigation.args.LedgerInfoArgType;
import app.navigation4.RestartContentLambda;

import java.util.List;

public final class LedgerScreenDestination implements NavArgsSource {
    public static final String ROUTE = "bill_ledger_screen_slider/{ledgerInfo}";
    public static final LedgerScreenDestination INSTANCE = new LedgerScreenDestination();
    public static final Fb.b_2 navType;

    static {
        navType = Fb.b_2.e;
    }

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("ledgerInfo", NavArgSetup.LEDGER_INFO));
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public void render(app.destinations.AppContext $this$ViewModelScreen, Z.l_2 $composer, int $changed) {
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(112096229);
        int $dirty = $changed | ($composer2.f($this$ViewModelScreen) ? 4 : 2);
        if (($dirty & 11) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            // Unlike the other destinations' render, this one fetches no NavigatorImpl from the
            // scope's dependencies.
            LedgerInfo ledgerInfo = ((LedgerInfoArgs) $this$ViewModelScreen.m.getValue()).ledgerInfo;
            BillingScreens.LedgerInfoSlider($this$ViewModelScreen.g1(), ledgerInfo, $composer2, 64);
        }
        Z.k0_2 kVar = $composer2.r();
        if (kVar != null) {
            kVar.d = new RestartContentLambda(this, $this$ViewModelScreen, $changed, 13);
        }
    }

    @Override
    public Fb.f_2 getKind() {
        return navType;
    }

    @Override
    public Object createState(Bundle bundle) {
        SerializedArgType argType = LedgerInfoArgType.argType;
        Object result;
        if (bundle != null) {
            result = argType.get("ledgerInfo", bundle);
        } else {
            result = null;
        }
        LedgerInfo ledgerInfo = (LedgerInfo) result;
        // A null bundle, an absent key or a null result from argType.get all end in this
        // exception; there is no fallback ledger.
        if (ledgerInfo == null) {
            throw new RuntimeException("'ledgerInfo' argument is mandatory, but was not present!");
        }
        return new LedgerInfoArgs(ledgerInfo);
    }

    @Override
    public String getRouteName() {
        return "bill_ledger_screen_slider";
    }
}
