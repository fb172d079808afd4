/*
 * Repeats one IconText call from stored inputs. The constructor boxes the eight value inputs and
 * both int masks into Object fields, and invoke casts each one back to its parameter type. The
 * only constructor sets kind to 0, so every instance made here takes case 0.
 */
package Xf;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's IconText).
 */
public final class H_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object text;
    public final Object icon;
    public final Object style;
    public final Object modifier;
    public final Object tint;
    public final Object iconSize;
    public final Object textColor;
    public final Object spacing;
    public final Object changed;
    public final Object defaults;

    /**
     * Types are checked only when the call repeats: an argument whose class does not match its
     * later cast, such as a tint that is not a Long, is accepted here and throws
     * ClassCastException in invoke.
     */
    public H_2(Object text, Object icon, Object style, Object modifier, Object tint, Object iconSize, Object textColor, Object spacing, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.icon = icon;
        this.style = style;
        this.modifier = modifier;
        this.tint = tint;
        this.iconSize = iconSize;
        this.textColor = textColor;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // changedArg is ignored; changed is unboxed and bit 0 set (4 becomes 5), and
                // defaults passes through unchanged.
                app.state2.ScreenHelpersKtKt.IconText((String) text, (w0.b_2) icon, (S0.K_2) style, (l0.q_2) modifier, (Long) tint, (e1.e_2) iconSize, (Long) textColor, (Float) spacing, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1), ((Integer) defaults));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
