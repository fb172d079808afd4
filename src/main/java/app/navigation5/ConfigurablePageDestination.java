/*
 * Describes the configurable page destination, keyed by one SecurityFeature argument named
 * reference. routeFor serialises a feature with securityFeatureType into the {reference} slot.
 * createState decodes it from a Bundle with the same type into ConfigurablePageArgs. render passes
 * the decoded reference with a navigator to GeneralHelpScreen. Unlike
 * AppChecksDestination.routeFor, this routeFor is an instance method, so callers go through
 * INSTANCE.
 */
package app.navigation5;

import android.os.Bundle;

import app.navigation.args.ParcelableNavType;
import app.navigation.args.SerializerArgTypes;
import app.dynamiccontent.SecurityFeature;
import app.dynamiccontent.SelfServeOnt;
import app.dynamiccontent.SharedUiHelpers;

import java.util.List;

public final class ConfigurablePageDestination implements NavArgsSource
{

    public static final ConfigurablePageDestination INSTANCE;
    public static final String ROUTE;
    public static final Fb.b_2 NAV_TYPE;

    static
    {
        INSTANCE = new ConfigurablePageDestination();
        ROUTE = "ont_configurable_page_screen/{reference}";
        NAV_TYPE = Fb.b_2.e;
    }

    public ConfigurablePageDestination()
    {
    }

    @Override
    public List getItems()
    {
        // "reference" must equal both the placeholder in ROUTE and the Bundle key createState
        // reads.
        return X0.m_2.b0(Wk.i.F("reference", NavArgumentBuilder.REFERENCE_ARG));
    }

    @Override
    public String getRoute()
    {
        return ROUTE;
    }

    @Override
    public void render(app.destinations.AppContext appContext, Z.l_2 composer, int i)
    {
        Z.p composerImpl = (Z.p)composer;
        composerImpl.S(-1162738977);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 0xb) == 2 && composerImpl.x())
        {
            composerImpl.K();
        } else
        {
            SecurityFeature reference = ((ConfigurablePageArgs)(appContext.m).getValue()).reference;
            Db.c_2 navigator = appContext.g1();
            List all = SecurityFeature.ALL;
            SharedUiHelpers.GeneralHelpScreen(navigator, reference, composerImpl, 0);
        }
        Z.k0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null)
        {
            // This is set only when r() returns a scope; it hands this destination, the context
            // and flags i to UpdateSecurityQuestionsContinuation with the constant 28.
            recomposeScope.d = new UpdateSecurityQuestionsContinuation(this, appContext, i, 28);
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
        ParcelableNavType argType;
        Object obj;
        ConfigurablePageArgs configurablePageArgs;
        argType = SerializerArgTypes.securityFeatureType;
        obj = null;
        if (bundle != null)
        {
            obj = argType.a("reference", bundle);
        }
        // The value stays untyped until it passes this check. A null bundle and a missing key both
        // reach the same exception.
        if (obj == null)
        {
            throw new RuntimeException((new StringBuilder("'")).append("reference").append("' argument is mandatory, but was not present!").toString());
        }
        // The cast runs only on a present value; a stored value of another type would throw
        // ClassCastException here.
        configurablePageArgs = new ConfigurablePageArgs((SecurityFeature)obj);
        return configurablePageArgs;
    }

    @Override
    public String getRouteName()
    {
        return "ont_configurable_page_screen";
    }

    public final Fb.n_2 routeFor(SecurityFeature securityfeature)
    {
        // The route is built for the given security feature reference
        return F6.f_2.g("ont_configurable_page_screen/".concat(SerializerArgTypes.securityFeatureType.serializeValue(securityfeature)));
    }
}
