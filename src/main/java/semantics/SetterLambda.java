/*
 * A one-argument callback that forwards each new string value, together with a fixed FieldKey, to
 * a DispatchFunction.
 */
package semantics;

import app.actions2.DispatchFunction;

import app.changename.FieldKey;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetterLambda extends Lambda implements Function1 {
    public final DispatchFunction setter;
    public final FieldKey target;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.f("newValue", str);
                this.setter.invoke(this.target, str);
                return A_2.a;
            default:
                String str2 = (String) obj;
                Intrinsics.f("newValue", str2);
                this.setter.invoke(this.target, str2);
                return A_2.a;
        }
    }

    public SetterLambda(DispatchFunction dispatchFunction, FieldKey fieldKey, int i) {
        // Arity is always 1; the third constructor argument only becomes kind and is not passed to
        // the superclass.
        super(1);
        this.kind = i;
        this.setter = dispatchFunction;
        this.target = fieldKey;
    }
}
