/*
 * A one-argument function whose shared INSTANCE (classId 0) casts its argument to r0.b_2, reads
 * the long field a and returns ad.A_2.a; any other classId never returns, sending a null argument
 * to Intrinsics.f with "props" and throwing ClassCastException otherwise.
 */
package app.home3;

public final class PropsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PropsLambda INSTANCE = new PropsLambda(1, 0);
    public final int classId;

    public PropsLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                long packedValue = ((r0.b_2) arg).a;
                return ad.A_2.a;
            default:
                if (arg == null) {
                    app.kotlin.Intrinsics.f("props", null);
                    throw null;
                }
                throw new ClassCastException();
        }
    }
}
