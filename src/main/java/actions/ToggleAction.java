package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A toggle's click action (the semantics onClick of app.flow3.ToggleSemanticsLambda): passes the
 * opposite of the current checked state to the change callback and reports the click handled.
 * The kind is the id the merged lambda was built with.
 */
public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ToggleAction(int kind, Function1 onCheckedChange, boolean checked) {
        super(0);
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return Boolean.TRUE;
    }
}
