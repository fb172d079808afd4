/*
 * Stores the arguments of one DropdownAnchorField call, including the ExposedDropdownMenuBoxScope
 * it runs in, and replays that call from invoke with the composer it is given. Only kind 0 is ever
 * set by the constructor, so the default branch is reached only if kind is changed.
 */
package dg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's DropdownAnchorField).
 */
public final class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object value;
    public final Object placeholder;
    public final Object expanded;
    public final Object semanticsLabel;
    public final Object hiddenFromAccessibility;
    public final Object changed;

    public i(Object state, Object value, Object placeholder, boolean expanded, Object semanticsLabel, boolean hiddenFromAccessibility, int changed) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.value = value;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.semanticsLabel = semanticsLabel;
        this.hiddenFromAccessibility = hiddenFromAccessibility;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The scope cast must match the stored state object, and expanded and
                // hiddenFromAccessibility come back as Boolean. A stored changed of 2 goes on as
                // 3.
                app.state2.ScreenHelpersKtKt.DropdownAnchorField((androidx.compose.material3.ExposedDropdownMenuBoxScope) state, (String) value, (String) placeholder, (Boolean) expanded, (String) semanticsLabel, (Boolean) hiddenFromAccessibility, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
