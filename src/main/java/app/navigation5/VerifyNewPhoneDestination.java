/*
 * Registers the verify-new-phone screen, whose flag and variant are path segments and whose phone
 * is a query value. e turns a Bundle into VerifyNewPhoneArgs and fails when any of the three is
 * missing. c renders by passing them, the navigator and a NavigatorImpl taken from the binding
 * context to vc.i.b. It is the only destination here that reads both a bound dependency and parsed
 * arguments in one render.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

public final class VerifyNewPhoneDestination implements ComposeDestination {
    public static final String BootstrapUtil;
    public static final VerifyNewPhoneDestination instance;
    public static final wg.b_2 addAll;

    static {
        // Although phone sits in the query part, e still throws when it is absent.
        BootstrapUtil = "verify_new_phone_screen/{hasPhoneChanged}/{variant}?phone={phone}";
        instance = new VerifyNewPhoneDestination();
        addAll = wg.b_2.d;
    }

    @Override
    public final void c(app.destinations.AppContext $this$render, Z.l_2 $composer, int $changed) {
        app.kotlin.Intrinsics.f("<this>", $this$render);
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(-1402880155);
        // Skip when nothing changed and the composer allows skipping
        if (((($composer2.f($this$render) ? 4 : 2) | $changed) & 0xb) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            // The binding context is fetched before the args; both reads sit inside the render
            // branch, so a skipped pass does neither.
            Db.a_2 bindingContext = $this$render.W0($composer2);
            VerifyNewPhoneArgs args = (VerifyNewPhoneArgs) $this$render.m.getValue();
            String addAll = args.addAll;
            Db.c_2 navigator = $this$render.g1();
            app.sessions.NavigatorImpl injectedDependency = (app.sessions.NavigatorImpl) bindingContext.b(app.kotlin.ReflectionFactory.a.b(app.sessions.NavigatorImpl.class));
            sync.SyncVariant variant = args.schemaNamespace;
            vc.i.b(addAll, args.CreatorHooks, navigator, injectedDependency, variant, $composer2, 0);
        }
        Z.k0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationLambda(this, $this$render, $changed, 6);
        }
    }

    @Override
    public final List a() {
        return app.ui6.CollectionUtil.o0(new p3.e_2[]{Wk.i.F("phone", NavArgumentBuilder.PHONE), Wk.i.F("hasPhoneChanged", NavArgumentBuilder.HAS_PHONE_CHANGED),
                Wk.i.F("variant", NavArgumentBuilder.VARIANT)});
    }

    @Override
    public final Object e(Bundle bundle) {
        Object obj = null;
        String phone;
        if (bundle != null) {
            phone = (String) p3.M_2.j.a("phone", bundle);
        } else {
            phone = null;
        }
        if (phone == null) {
            throw new RuntimeException("'phone' argument is not mandatory and not nullable but was not present!");
        }
        Object hasPhoneChangedValue;
        Boolean hasPhoneChanged;
        // Only a real Boolean counts. A string "true" in the bundle becomes null here and triggers
        // the mandatory-argument exception.
        if (bundle != null && (hasPhoneChangedValue = bundle.get("hasPhoneChanged")) instanceof Boolean) {
            hasPhoneChanged = (Boolean) hasPhoneChangedValue;
        } else {
            hasPhoneChanged = null;
        }
        if (hasPhoneChanged == null) {
            throw new RuntimeException("'hasPhoneChanged' argument is mandatory, but was not present!");
        }
        // Unboxing cannot throw at this point, because the null case has already thrown.
        boolean booleanValue = hasPhoneChanged;
        app.navigation.args.SerializedArgType variantType = app.navigation.args.ParcelableArgTypes.variantType;
        if (bundle != null) {
            // variantType parses the value; a null bundle leaves obj null, which leads to the
            // variant exception.
            obj = variantType.a("variant", bundle);
        }
        sync.SyncVariant variant = (sync.SyncVariant) obj;
        if (variant == null) {
            throw new RuntimeException("'variant' argument is mandatory, but was not present!");
        }
        return new VerifyNewPhoneArgs(phone, booleanValue, variant);
    }

    public VerifyNewPhoneDestination() {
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
        return "verify_new_phone_screen";
    }
}
