// field holder: TextLinkScope's shouldMeasureLinks block as R8 left it (the scope and the kind); the app never creates this kind (app/callbacks/DispatchLambda2's default kind).
package L;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final F0_2 scope;
    public final int kind;

    public o_2(F0_2 scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("field holder");
    }
}
