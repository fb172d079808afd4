/*
 * Two kinds of composable lambda share this class through five untyped slots: kind 0 runs
 * CheckboxRow again with its stored changed mask, while kind 3 draws a switch row using the mask
 * it receives on each call.
 */
package Qg;

/**
 * The lambdas R8 merged into this class: kind 0 is app/state2/ScreenHelpersKt's CheckboxRow restart lambda, calling
 * it again with its captures and changed | 1; kind 3 (icon, title, onCheckedChange, checked) is SwitchRow's row content
 * (app/state2/SheetContents).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    /**
     * Builds kind 0 and boxes changed into f4, so invoke can rebuild the restart flags from it
     * later.
     */
    public c_2(Object modifier, Object title, Object onCheckedChange, boolean checked, int changed) {
        super(2);
        this.kind = 0;
        this.f0 = modifier;
        this.f1 = title;
        this.f2 = onCheckedChange;
        this.f3 = checked;
        this.f4 = changed;
    }

    /**
     * Builds content of the given kind and sets f4 to 0, which is never read because this path
     * uses the mask the caller passes at invoke time.
     */
    public c_2(int kind, Object icon, Object title, Object onCheckedChange, boolean checked) {
        super(2);
        this.kind = kind;
        this.f0 = icon;
        this.f1 = title;
        this.f2 = onCheckedChange;
        this.f3 = checked;
        this.f4 = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.CheckboxRow((l0.q_2) f0, (String) f1, (kotlin.jvm.functions.Function1) f2, (Boolean) f3, (Z.l_2) composer, Z.d_2.W(((Integer) f4) | 1));
                break;
            case 3:
                // Unlike case 0, this passes changedArg through unchanged, because this kind draws
                // content rather than restarting a call.
                app.state2.SheetContents.switchRowContent((gg.f_2) f0, (String) f1, (kotlin.jvm.functions.Function1) f2, (Boolean) f3, (Z.l_2) composer, ((Integer) changedArg));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
