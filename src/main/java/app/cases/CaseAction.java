/*
 * Invoking a CaseAction calls one of two PrisaRiaViewModel methods on the receiver object, chosen
 * by the kind fixed at construction, and then returns Unit.
 */
package app.cases;

import app.prisaria.PrisaRiaViewModel;
import app.kotlin.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged bound references to PrisaRiaViewModel's functions, by kind (app/actions2/ScreenContentLambda
 * kind 12: 2 fetchActiveCase, 3 showCopyBanner).
 */
public final class CaseAction extends FunctionReference implements Function0 {
    public final int kind;

    public CaseAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, so the constructor reorders its
        // arguments when passing them up.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 fetches; every other kind, 3 included, shows the copy banner.
        if (this.kind == 2) {
            ((PrisaRiaViewModel) this.z).fetchActiveCase();
        } else {
            ((PrisaRiaViewModel) this.z).showCopyBanner();
        }
        return Unit.INSTANCE;
    }
}
