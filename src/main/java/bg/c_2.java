/*
 * Re-runs a composable with the arguments captured at construction, choosing the call by kind;
 * only kind 1 is handled and any other kind throws. changed is stored boxed as an Object and
 * unboxed at the call, and f5 is always null.
 */
package bg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 1: app/state2/ScreenHelpersKt's LinkRow).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object rowScope;
    public final Object label;
    public final Object text;
    public final Object onClick;
    public final Object changed;
    public final Object f5;

    public c_2(Object rowScope, Object label, Object text, Object onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.rowScope = rowScope;
        this.label = label;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.f5 = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // The changedArg passed in is ignored; LinkRow receives the captured changed word
                // with bit 0 set.
                app.state2.ScreenHelpersKtKt.LinkRow((toggle.ItemContent) rowScope, (app.text.LabelRef) label, (String) text, (kotlin.jvm.functions.Function0) onClick, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
