/*
 * Zero-argument lambda capturing a target and an int, dispatched by switchId. Id 0 boxes the int
 * and passes it to IndexAction.invoke, id 1 returns f.f(arg) on a P.n_2 target, and any other id
 * returns the value parameter at index arg of a CallableDescriptor.
 */
package app.lambdas;

import app.actions.IndexAction;

public final class DeferredInvoke extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int arg;
    public final int switchId;

    @Override
    public final Object invoke() {
        // Each switchId is a separate lambda body sharing this class.
        switch (switchId) {
            case 0: {
                // The int is boxed to Integer because invoke takes an object argument.
                Integer index = arg;
                ((IndexAction) target).invoke(index);
                return ad.A_2.a;
            }
            case 1:
                return ((P.n_2) target).f.f(arg);
            default: {
                // get(arg) throws IndexOutOfBoundsException unless arg is below the parameter
                // count. The element goes to Intrinsics.e with an expression label before the
                // cast.
                Object parameter = ((kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) target).getValueParameters().get(arg);
                app.kotlin.Intrinsics.e("descriptor.valueParameters[i]", parameter);
                return (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor) parameter;
            }
        }
    }

    public DeferredInvoke(Object o, int v, int i) {
        super(0);
        this.switchId = i;
        this.target = o;
        this.arg = v;
    }
}
