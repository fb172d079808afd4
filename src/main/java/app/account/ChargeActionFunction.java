/*
 * A two-argument callback that either opens the charges-explained route for a bill id and a charge
 * id, or renders BannerPanel with the stored NavigatorImpl. Indices 0 and 1 behave identically.
 * Every other index takes the BannerPanel path, which casts the first argument to Z.l_2 and the
 * second to Number.
 */
package app.account;

import app.sessions.NavigatorImpl;
import app.navigation5.ChargesExplainedDestination;
import app.screen.ScreenHelpers;

public final class ChargeActionFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final NavigatorImpl eventSink;
    public final int index;

    /**
     * The byte parameter is never read. This constructor is the only one that keeps the given
     * index, so it is needed to create the navigation variants 0 and 1.
     */
    public ChargeActionFunction(NavigatorImpl navigatorImpl, int i, byte b) {
        super(2);
        this.index = i;
        this.eventSink = navigatorImpl;
    }

    // This overload always creates the composable variant, whatever index is passed.
    public ChargeActionFunction(NavigatorImpl navigatorImpl, int i) {
        super(2);
        this.index = 2;
        this.eventSink = navigatorImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = ad.A_2.a;
        NavigatorImpl navigatorImpl = this.eventSink;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                app.kotlin.Intrinsics.f("billId", str);
                app.kotlin.Intrinsics.f("chargeId", str2);
                ChargesExplainedDestination chargesExplainedDestination = ChargesExplainedDestination.instance;
                // The ids are passed in billId, chargeId order, the same order invoke receives
                // them in. Swapping them would build a route for the wrong charge.
                navigatorImpl.navigate(ChargesExplainedDestination.createRoute(str, str2));
                break;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                app.kotlin.Intrinsics.f("billId", str3);
                app.kotlin.Intrinsics.f("chargeId", str4);
                ChargesExplainedDestination chargesExplainedDestination2 = ChargesExplainedDestination.instance;
                // This duplicates index 0 exactly, so the two indices are interchangeable.
                navigatorImpl.navigate(ChargesExplainedDestination.createRoute(str3, str4));
                break;
            default:
                ((Number) obj2).intValue();
                // The second argument's int value is read and then dropped. The literal 1 goes to
                // Z.d_2.W, and its result is passed to BannerPanel.
                ScreenHelpers.BannerPanel(navigatorImpl, (Z.l_2) obj, Z.d_2.W(1));
                break;
        }
        return unit;
    }
}
