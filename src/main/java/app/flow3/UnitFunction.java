package app.flow3;





/**
 * Zero-argument lambda that always returns Unit.INSTANCE. Every index gives the same result,
 * including any outside 0 and 1.
 */
public final class UnitFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final UnitFunction unitFirst = new UnitFunction(0, 0);
    public static final UnitFunction unitSecond = new UnitFunction(0, 1);
    public final int index;

    public UnitFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
