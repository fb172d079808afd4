// foundation CoreTextField's semantics lambdas as R8 merged them under the name app/handlers/TextFieldContentLambda gives them (getTextLayoutResult over the legacy state, kind 2; setText over the state and the semantics): the app never creates that kind, the served library runs its own; invoke throws (never reached).
package app.handlers;

import kotlin.jvm.internal.Lambda;

public final class Reflection extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final Object second;

    public Reflection(Object state, int kind) {
        super(1);
        this.state = state;
        this.second = kind;
    }

    public Reflection(Object state, Object config) {
        super(1);
        this.state = state;
        this.second = config;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("CoreTextField's own semantics lambda");
    }
}
