/*
 * Describes the navigation destination for the app checks screen, whose one argument is a
 * KillSwitch named variant. routeFor fills the {variant} slot of ROUTE to build a concrete route.
 * createState reads that value back out of a Bundle into VariantNavArgs. render takes those args
 * from the context and passes the variant, with a navigator, to AppChecksScreen.
 */
package app.navigation5;

import android.os.Bundle;

import app.checks.AppChecksScreenKt;
import app.killswitch.KillSwitch;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedArgType;
import app.navigation4.DestinationContentLambda;
import app.text.StringConcat;

import java.util.List;

public final class AppChecksDestination implements NavArgsSource
{

    public static final AppChecksDestination INSTANCE;
    public static final String ROUTE;

    static
    {
        INSTANCE = new AppChecksDestination();
        // The concatenation gives "app_checks_screen/{variant}", whose prefix matches both
        // getRouteName and the literal routeFor starts from.
        ROUTE = StringConcat.concat("app_checks_screen", "/{variant}");
    }

    public AppChecksDestination()
    {
    }

    public static Fb.n_2 routeFor(KillSwitch variant)
    {
        return F6.f_2.g("app_checks_screen/".concat(SerializedArgType.enumName(variant)));
    }

    @Override
    public List getItems()
    {
        // The name "variant" is paired with ARG_0, whose setup registers
        // ParcelableArgTypes.checkVariantType, the same type createState uses to read the value.
        return X0.m_2.b0(Wk.i.F("variant", NavArgSetup.ARG_0));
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
        composerimpl.S(-1473350403);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((composerimpl.f(appContext) ? 4 : 2) | i) & 0xb) == 2 && composerimpl.x())
        {
            // The mask 0xb keeps bit values 8, 2 and 1 and drops 4. A true f result therefore
            // leaves only i & 0xb to decide, while a false result forces the 2 bit on. For
            // example, i = 0 with f false gives 2 and may skip, but i = 1 gives 3 and renders.
            composerimpl.K();
        } else
        {
            AppChecksScreenKt.AppChecksScreen(((VariantNavArgs)(appContext.m).getValue()).variant, appContext.g1(), composerimpl, 0);
        }
        Z.k0_2 recomposescope = composerimpl.r();
        if (recomposescope != null)
        {
            recomposescope.d = new DestinationContentLambda(this, appContext, i, 8);
        }
    }

    @Override
    public Fb.f_2 getKind()
    {
        return Fb.b_2.c;
    }

    @Override
    public Object createState(Bundle bundle)
    {
        SerializedArgType argType;
        VariantNavArgs variantnavargs;
        KillSwitch variant;
        argType = ParcelableArgTypes.checkVariantType;
        variant = null;
        if (bundle != null)
        {
            variant = (KillSwitch)argType.a("variant", bundle);
        }
        // A null bundle also leaves variant null, so a missing bundle and a missing key end in the
        // same RuntimeException.
        if (variant == null)
        {
            throw new RuntimeException((new StringBuilder("'")).append("variant").append("' argument is mandatory, but was not present!").toString());
        } else
        {
            variantnavargs = new VariantNavArgs(variant);
            return variantnavargs;
        }
    }

    @Override
    public String getRouteName()
    {
        return "app_checks_screen";
    }
}
