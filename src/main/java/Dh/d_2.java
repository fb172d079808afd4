package Dh;

/**
 * The sheet visibility actions over a Boolean state holder (holder, kind), app/coroutine/ScreenContentLambda case 12:
 * kind 17 shows the sheet, 18 dismisses it.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object visible;
    public final int kind;

    public d_2(Z.W_2 visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                ((Z.W_2) visible).setValue(true);
                break;
            case 18:
                ((Z.W_2) visible).setValue(false);
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return ad.A_2.a;
    }
}
