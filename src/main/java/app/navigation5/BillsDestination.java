/*
 * Describes the bills screen as a navigation destination keyed by one initialTab argument.
 * buildRoute turns a tab into a concrete route string and getItems declares the argument's type.
 * createState reads the tab back out of a Bundle into BillsArgs. render casts the scope's
 * m.getValue() to BillsArgs and calls ScreenUtils.showBillsScreen with the tab and a NavigatorImpl
 * obtained through dependencies.b.
 */
package app.navigation5;

import android.os.Bundle;

import app.account.BillsScreenMode;
import app.theme.ConditionalBoundsResolver;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedArgType;
import app.navigation4.RestartContentLambda;
import app.sessions.NavigatorImpl;
import app.ui.screens.ScreenUtils;

import java.util.List;

public final class BillsDestination implements NavArgsSource {

    public static final String ROUTE;

    public static final BillsDestination INSTANCE;

    public static final ConditionalBoundsResolver navType;

    static {
        ROUTE = "/bills?initialTab={initialTab}";
        INSTANCE = new BillsDestination();
        navType = ConditionalBoundsResolver.LEADING;
    }

    /**
     * Appends SerializedArgType.enumName of the tab after the initialTab key, the same key
     * createState reads.
     */
    public static Fb.n_2 buildRoute(BillsScreenMode initialTab) {
        return F6.f_2.g("/bills?initialTab=".concat(SerializedArgType.enumName(initialTab)));
    }

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("initialTab", NavArgSetup.BILLS_INITIAL_TAB));
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public void render(app.destinations.AppContext $this$ViewModelScreen, Z.l_2 $composer, int $changed) {
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(-2053647939);
        // Example: $changed 0 with a false check gives $dirty 2, which passes the (& 11) == 2
        // test, so x() decides the branch; a true check gives 4, which fails it, so the else
        // branch runs.
        int $dirty = $changed | ($composer2.f($this$ViewModelScreen) ? 4 : 2);
        if (($dirty & 11) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            Db.a_2 dependencies = $this$ViewModelScreen.W0($composer2);
            BillsScreenMode initialTab = ((BillsArgs) $this$ViewModelScreen.m.getValue()).initialTab;
            ScreenUtils.showBillsScreen(initialTab, $this$ViewModelScreen.g1(), (NavigatorImpl) dependencies.b(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class)), $composer2, 0);
        }
        Z.k0_2 kVar = $composer2.r();
        if (kVar != null) {
            kVar.d = new RestartContentLambda(this, $this$ViewModelScreen, $changed, 17);
        }
    }

    @Override
    public Fb.f_2 getKind() {
        return navType;
    }

    @Override
    public Object createState(Bundle bundle) {
        SerializedArgType argType = ParcelableArgTypes.billsTabType;
        Object result;
        if (bundle != null) {
            result = argType.get("initialTab", bundle);
        } else {
            result = null;
        }
        BillsScreenMode initialTab = (BillsScreenMode) result;
        // A null bundle and an absent or null tab both end in this exception, so every navigation
        // to this route must carry initialTab.
        if (initialTab == null) {
            throw new RuntimeException("'initialTab' argument is not mandatory and not nullable but was not present!");
        }
        return new BillsArgs(initialTab);
    }

    @Override
    public String getRouteName() {
        return "/bills";
    }
}
