/*
 * Describes the bill details destination, whose route carries one string argument, billId.
 * createState pulls billId out of a Bundle into BillDetailsArgs and rejects a missing value.
 * render reads those args back from the context, gathers a navigator and a NavigatorImpl, and
 * hands all three to BillDetailsScreen. getKind reports NavRoute.BILL_DETAILS through NAV_TYPE.
 */
package app.navigation5;

import android.os.Bundle;

import app.nav.compose.NavRoute;
import app.navigation4.DestinationContentLambda;
import app.sessions.NavigatorImpl;
import app.shared.util2.AppHelpers;

import java.util.List;

public final class BillDetailsDestination implements NavArgsSource
{

    public static final BillDetailsDestination INSTANCE;
    public static final String ROUTE;
    public static final Fb.f_2 NAV_TYPE;

    static
    {
        ROUTE = "bill_details_screen/{billId}";
        INSTANCE = new BillDetailsDestination();
        NAV_TYPE = NavRoute.BILL_DETAILS;
    }

    public BillDetailsDestination()
    {
    }

    @Override
    public List getItems()
    {
        // The name must match the {billId} slot in ROUTE and the key createState reads; its setup
        // comes from ARG_1.
        return X0.m_2.b0(Wk.i.F("billId", NavArgSetup.ARG_1));
    }

    @Override
    public String getRoute()
    {
        return ROUTE;
    }

    @Override
    public void render(app.destinations.AppContext appContext, Z.l_2 composer, int i)
    {
        Z.p composerimpl = (Z.p)composer;
        composerimpl.S(-1116667685);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((composerimpl.f(appContext) ? 4 : 2) | i) & 0xb) == 2 && composerimpl.x())
        {
            composerimpl.K();
        } else
        {
            Db.a_2 dependencies = appContext.W0(composerimpl);
            String s = ((BillDetailsArgs)(appContext.m).getValue()).billId;
            Db.c_2 navigator = appContext.g1();
            // Whatever dependencies.b returns for NavigatorImpl's class reference is cast to
            // NavigatorImpl, so any other type there throws ClassCastException.
            NavigatorImpl navigatorImpl = (NavigatorImpl)dependencies.b(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class));
            AppHelpers.BillDetailsScreen(s, navigator, navigatorImpl, composerimpl, 0);
        }
        Z.k0_2 recomposescope = composerimpl.r();
        if (recomposescope != null)
        {
            // This is set only when r() returns a scope; the lambda receives this destination, the
            // same context and the incoming flags i.
            recomposescope.d = new DestinationContentLambda(this, appContext, i, 12);
        }
    }

    @Override
    public Fb.f_2 getKind()
    {
        return NAV_TYPE;
    }

    @Override
    public Object createState(Bundle bundle)
    {
        String s = null;
        if (bundle != null)
        {
            s = (String) p3.M_2.j.a("billId", bundle);
        }
        if (s == null)
        {
            throw new RuntimeException((new StringBuilder("'")).append("billId").append("' argument is mandatory, but was not present!").toString());
        } else {
            return new BillDetailsArgs(s);
        }
    }

    @Override
    public String getRouteName()
    {
        return "bill_details_screen";
    }
}
