/*
 * Serves three argument-free screens from one class and picks behavior by the colorMapping number.
 * 0 is the virus alerts screen, 1 the home-safe Wi-Fi wrapper, and anything else the Wi-Fi screen.
 * None has route arguments: each gets an empty argument list and the shared ad.A_2.a as its parsed
 * arguments, and b() and f() return the same name. Rendering fetches a NavigatorImpl from the
 * binding context returned by W0 and passes it, with the navigator from g1, to a per-screen
 * content function.
 */
package app.navigation5;

import Wk.y1_2;

import android.os.Bundle;

import java.util.List;

public final class SimpleScreenDestination implements ScreenDestination {
    /**
     * These shared instances are the ones to use; a new instance with any number other than 0 or 1
     * behaves like wifiScreenInstance.
     */
    public static final SimpleScreenDestination virusAlertsInstance = new SimpleScreenDestination(0);
    public static final SimpleScreenDestination wifiHomeSafeInstance = new SimpleScreenDestination(1);
    public static final SimpleScreenDestination wifiScreenInstance = new SimpleScreenDestination(2);
    /**
     * Every method branches on this value; only 0 and 1 have their own cases, and the value is not
     * range-checked.
     */
    public final int colorMapping;

    @Override
    public final Fb.f_2 d() {
        // All three branches return wg.b_2.d, the same value the OTP, email and phone destinations
        // use.
        switch (this.colorMapping) {
            case 0:
                return wg.b_2.d;
            case 1:
                return wg.b_2.d;
            default:
                return wg.b_2.d;
        }
    }

    public SimpleScreenDestination(int colorMapping) {
        this.colorMapping = colorMapping;
    }

    @Override
    public final void c(app.destinations.AppContext $this$render, Z.l_2 $composer, int $changed) {
        switch (this.colorMapping) {
            case 0:
                {
                    app.kotlin.Intrinsics.f("<this>", $this$render);
                    Z.p $composer2 = (Z.p) $composer;
                    $composer2.S(-727930867);
                    // Skip when nothing changed and the composer allows skipping
                    if (((($composer2.f($this$render) ? 4 : 2) | $changed) & 0xb) == 2 && $composer2.x()) {
                        $composer2.K();
                    } else {
                        Db.a_2 bindingContext = $this$render.W0($composer2);
                        // The dependency is looked up by its Kotlin class reference on each render
                        // that is not skipped. It is then passed as the third argument to Wk.p.r,
                        // with 0 as the leading int.
                        Wk.p.r(0, $this$render.g1(), (app.sessions.NavigatorImpl) bindingContext.b(app.kotlin.ReflectionFactory.a.b(app.sessions.NavigatorImpl.class)), $composer2);
                    }
                    Z.k0_2 endRestartGroup = $composer2.r();
                    if (endRestartGroup != null) {
                        // The three screens pass tags 7, 8 and 9 to DestinationLambda, following
                        // colorMapping 0, 1 and any other value.
                        endRestartGroup.d = new DestinationLambda(this, $this$render, $changed, 7);
                    }
                    return;
                }
            case 1:
                {
                    app.kotlin.Intrinsics.f("<this>", $this$render);
                    Z.p $composer2 = (Z.p) $composer;
                    $composer2.S(-1508210663);
                    if (((($composer2.f($this$render) ? 4 : 2) | $changed) & 0xb) == 2 && $composer2.x()) {
                        $composer2.K();
                    } else {
                        Db.a_2 bindingContext = $this$render.W0($composer2);
                        Wk.p.s(0, $this$render.g1(), (app.sessions.NavigatorImpl) bindingContext.b(app.kotlin.ReflectionFactory.a.b(app.sessions.NavigatorImpl.class)), $composer2);
                    }
                    Z.k0_2 endRestartGroup = $composer2.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new DestinationLambda(this, $this$render, $changed, 8);
                    }
                    return;
                }
            default:
                {
                    app.kotlin.Intrinsics.f("<this>", $this$render);
                    Z.p $composer2 = (Z.p) $composer;
                    $composer2.S(-486003739);
                    if (((($composer2.f($this$render) ? 4 : 2) | $changed) & 0xb) == 2 && $composer2.x()) {
                        $composer2.K();
                    } else {
                        // The same lookup as in the other branches, written inline; y1_2.i
                        // receives the arguments in the same order.
                        app.sessions.NavigatorImpl injectedDependency = (app.sessions.NavigatorImpl) $this$render.W0($composer2).b(app.kotlin.ReflectionFactory.a.b(app.sessions.NavigatorImpl.class));
                        y1_2.i(0, $this$render.g1(), injectedDependency, $composer2);
                    }
                    Z.k0_2 endRestartGroup = $composer2.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new DestinationLambda(this, $this$render, $changed, 9);
                    }
                    return;
                }
        }
    }

    @Override
    public final List a() {
        switch (this.colorMapping) {
            case 0:
                // Every branch returns the same empty list, because none of the three routes has
                // placeholders.
                return app.ui6.EmptyList.m;
            case 1:
                return app.ui6.EmptyList.m;
            default:
                return app.ui6.EmptyList.m;
        }
    }

    @Override
    public final Object e(Bundle bundle) {
        switch (this.colorMapping) {
            case 0:
                // The parsed arguments ignore the bundle entirely, so a null bundle is accepted.
                return ad.A_2.a;
            case 1:
                return ad.A_2.a;
            default:
                return ad.A_2.a;
        }
    }

    @Override
    public final String b() {
        // With no arguments, the pattern and the name are the same string, so b() and f() must
        // change together when a screen is renamed.
        switch (this.colorMapping) {
            case 0:
                return "virus_alerts_screen";
            case 1:
                return "wifi_home_safe_screen_wrapper";
            default:
                return "wifi_screen";
        }
    }

    @Override
    public final String f() {
        switch (this.colorMapping) {
            case 0:
                return "virus_alerts_screen";
            case 1:
                return "wifi_home_safe_screen_wrapper";
            default:
                return "wifi_screen";
        }
    }
}
