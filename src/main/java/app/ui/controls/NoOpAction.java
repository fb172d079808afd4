/*
 * Zero-arity Function0 whose invoke does nothing but return ad.A_2.a; INSTANCE is the shared copy.
 */
package app.ui.controls;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return ad.A_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
