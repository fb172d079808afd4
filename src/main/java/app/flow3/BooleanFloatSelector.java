/*
 * Maps a Boolean input to one of two captured floats and returns it boxed: true gives whenTrue,
 * false gives whenFalse, and a null input throws on unboxing.
 */
package app.flow3;

public final class BooleanFloatSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float whenTrue;
    public final float whenFalse;

    public BooleanFloatSelector(float whenTrue, float whenFalse) {
        super(1);
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke(Object input) {
        return ((Boolean) input).booleanValue() ? whenTrue : whenFalse;
    }
}
