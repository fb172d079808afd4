/*
 * Registers the dynamic message page, whose route carries one path argument, reference. e reads it
 * from a Bundle through SerializerArgTypes.securityFeatureType into DynamicMessageArgs. c renders
 * it by passing the feature and the navigator to V7.b_2.q. Unlike the OTP destination, this class
 * has no route builder, and the pattern from b() extends the name from f() with /{reference}.
 */
package app.navigation5;

import app.dynamiccontent.SecurityFeature;

import android.os.Bundle;

import java.util.List;

public final class DynamicMessageDestination implements ComposeDestination {
    public static final String BootstrapUtil;
    public static final DynamicMessageDestination instance;
    public static final Fb.b_2 addAll;

    static {
        BootstrapUtil = "dynamic_message_configurable_page_screen/{reference}";
        instance = new DynamicMessageDestination();
        addAll = Fb.b_2.e;
    }

    @Override
    public final void c(app.destinations.AppContext $this$render, Z.l_2 $composer, int $changed) {
        app.kotlin.Intrinsics.f("<this>", $this$render);
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(-984125947);
        // Skip when nothing changed and the composer allows skipping
        if (((($composer2.f($this$render) ? 4 : 2) | $changed) & 0xb) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            // The args are read from $this$render.m only in the render branch, so a skipped pass
            // never touches them.
            SecurityFeature integrationAdmin = ((DynamicMessageArgs) $this$render.m.getValue()).addAll;
            Db.c_2 navigator = $this$render.g1();
            // This static read only forces SecurityFeature to be initialized.
            List companionList = SecurityFeature.ALL;
            V7.b_2.q(navigator, integrationAdmin, $composer2, 0);
        }
        Z.k0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // Other destinations pass 5 and 8 to the same DestinationContentLambda class; this one
            // passes 12.
            endRestartGroup.d = new DestinationContentLambda(this, $this$render, $changed, 12);
        }
    }

    @Override
    public final List a() {
        // A single-entry list, because the route has one placeholder.
        return X0.m_2.b0(Wk.i.F("reference", NavArgSetup.MESSAGE_REFERENCE));
    }

    @Override
    public final Object e(Bundle bundle) {
        app.navigation.args.ParcelableNavType kSerializableType = app.navigation.args.SerializerArgTypes.securityFeatureType;
        Object obj = null;
        if (bundle != null) {
            obj = kSerializableType.a("reference", bundle);
        }
        SecurityFeature securityFeature = (SecurityFeature) obj;
        // reference is mandatory: a null bundle or a missing value ends in this exception, never
        // in args holding a null feature.
        if (securityFeature == null) {
            throw new RuntimeException("'reference' argument is mandatory, but was not present!");
        }
        return new DynamicMessageArgs(securityFeature);
    }

    public DynamicMessageDestination() {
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
        return "dynamic_message_configurable_page_screen";
    }
}
