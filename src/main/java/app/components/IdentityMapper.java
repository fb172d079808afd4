/*
 * Function1 with two behaviours chosen by kind. Kind 0 returns a SuspendFunBase unchanged; any
 * other kind checks that an Apollo Query.Data is a ViewerHolder2 before returning it. The two
 * shared instances cover kinds 0 and 1.
 */
package app.components;

import app.strings.SuspendFunBase;

import app.billing.ViewerHolder2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class IdentityMapper extends Lambda
        implements Function1 {
    public static final IdentityMapper PASS_THROUGH = new IdentityMapper(1, 0);
    public static final IdentityMapper CACHE_TYPE_CHECK = new IdentityMapper(1, 1);
    public final int kind;

    public IdentityMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A non-null value of another type fails this cast with ClassCastException before
                // anything is returned.
                SuspendFunBase it0 = (SuspendFunBase) value;
                Intrinsics.f("it", it0);
                return it0;
            default:
                com.apollographql.apollo.api.Query.Data it = (com.apollographql.apollo.api.Query.Data) value;
                Intrinsics.f("it", it);
                // A cached Data of any other type is refused with IllegalStateException instead of
                // being returned.
                if (!(it instanceof ViewerHolder2)) {
                    throw new IllegalStateException(
                            "Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }
                return it;
        }
    }
}
