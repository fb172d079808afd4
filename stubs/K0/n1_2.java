// field holder: WrappedComposition's setContent content block as R8 left it (the composition, the content and the kind); the app never creates this kind (app/callbacks/DispatchLambda2 kind 22).
package K0;

public final class n1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o1_2 owner;
    public final h0.a_2 content;
    public final int kind;

    public n1_2(o1_2 owner, h0.a_2 content, int kind) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("field holder");
    }
}
