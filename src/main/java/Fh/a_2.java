package Fh;

/**
 * The one-capture functions R8 merged into this class (kind, capture): kind 1, the item label of app/state2/
 * ScreenHelpersKt's Dropdown with a screen reader, is the caller's item-name selector applied to the item.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object a) {
        super(1);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function1) a).invoke(item);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
