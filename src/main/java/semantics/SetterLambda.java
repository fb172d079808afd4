package semantics;

import app.actions2.DispatchFunction;

import app.changename.FieldKey;

import ad.A_2;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

public final class SetterLambda extends n_2 implements k_2 {
    public final DispatchFunction setter;
    public final FieldKey target;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Both kinds pass the string to setter with the same target, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                l_2.f("newValue", str);
                this.setter.invoke(this.target, str);
                return A_2.a;
            default:
                String str2 = (String) obj;
                l_2.f("newValue", str2);
                this.setter.invoke(this.target, str2);
                return A_2.a;
        }
    }

    public SetterLambda(DispatchFunction dispatchFunction, FieldKey fieldKey, int i) {
        // Arity is fixed at one whatever i is; i only sets kind.
        super(1);
        this.kind = i;
        this.setter = dispatchFunction;
        this.target = fieldKey;
    }
}
