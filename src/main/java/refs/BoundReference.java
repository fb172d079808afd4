package refs;

import app.kotlin.AdaptedFunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound function reference adapted to a Function0 returning Unit; kind picks the call (kind 0,
 * app/switching/SheetContent: the navigator's navigateUp(), whose result is dropped).
 */
public final class BoundReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Db.e_2) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
