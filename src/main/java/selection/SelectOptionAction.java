package selection;

import app.sar.form.SarFormCallbacks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's option-row toggles (kind, captures; app/compose/screens/ComposeContent's SAR form rows): the row hands its new
 * checked state, and the toggle passes it on with the row's option. Kind 27, a delivery format row, calls the captured
 * handler (the form's format toggle); kind 28, an information type row, calls the callbacks' onTypeToggleChanged.
 */
public final class SelectOptionAction extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectOptionAction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object checked) {
        Function2 handler = this.kind == 28 ? ((SarFormCallbacks) this.first).onTypeToggleChanged : (Function2) this.first;
        return handler.invoke(this.second, checked);
    }
}
