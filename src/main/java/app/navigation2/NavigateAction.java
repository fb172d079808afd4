/*
 * Singleton block for a navigate call: it passes its Db.d_2 receiver together with
 * StrugglingToPayDestination.instance to Db.d_2.b and returns ad.A_2.a.
 */
package app.navigation2;

import app.navigation5.StrugglingToPayDestination;

public final class NavigateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateAction instance = new NavigateAction(1);

    public NavigateAction(int v) {
        super(v);
    }

    @Override
    public final Object invoke(Object object) {
        Db.d_2 builder = (Db.d_2) object;
        app.kotlin.Intrinsics.f("$this$navigate", builder);
        Db.d_2.b(builder, StrugglingToPayDestination.instance);
        return ad.A_2.a;
    }

}
