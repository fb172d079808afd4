package approval;


import app.kotlin.Intrinsics;

import app.strings.SuspendFunBase;
import app.strings.UiStrings;

public final class HomepageNavCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One shared stateless instance with arity 1.
     */
    public static final HomepageNavCheck INSTANCE = new HomepageNavCheck(1);

    /**
     * Yields true only when the right side of the result is Boolean.TRUE; null or false yields
     * false.
     */
    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        SuspendFunBase suspendFunBase = (SuspendFunBase) obj;
        Intrinsics.checkNotNullParameter("canNavToHomepage", suspendFunBase);
        return Intrinsics.areEqual(UiStrings.getRightOrNull(suspendFunBase), Boolean.TRUE);
    }

    public HomepageNavCheck(int arity) {
        super(arity);
    }
}
