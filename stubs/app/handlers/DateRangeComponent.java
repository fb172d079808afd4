// foundation CoreTextField's insertTextAtCursor semantics lambda under the name app/handlers/TextFieldContentLambda gives it (readOnly, enabled, the legacy state, the semantics, the value): the app never creates that kind, the served library runs its own; invoke throws (never reached).
package app.handlers;

import kotlin.jvm.internal.Lambda;

public final class DateRangeComponent extends Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final Object state;
    public final Object config;
    public final Object value;

    public DateRangeComponent(boolean readOnly, boolean enabled, Object state, Object config, Object value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.config = config;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        throw new UnsupportedOperationException("CoreTextField's own semantics lambda");
    }
}
