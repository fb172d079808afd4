/*
 * Function1 whose argument is checked under the label $this$animateTo. It reads that argument's
 * d() as a Number, converts it to float and passes it to value.g. It then returns ad.A_2.a, the
 * object DispatchLambda keeps as its kotlin.Unit. The constructor stores the Z_2 target and a
 * dispatch id, and every id takes the same steps.
 */
package app.details;

import Z.Z_2;

public final class AnimateToLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Z_2 value;
    public final int dispatchId;

    @Override
    public final Object invoke(Object object) {
        // Cases 0 to 3 and the code after the switch are identical, so an id outside 0–3 behaves
        // exactly like one inside it.
        switch (this.dispatchId) {
            case 0: {
                x.c_2 provider = (x.c_2) object;
                app.kotlin.Intrinsics.f("$this$animateTo", provider);
                // The cast to Number accepts any boxed numeric type from d(). A value that is not
                // a Number throws ClassCastException before value.g is reached.
                float f = ((Number) provider.d()).floatValue();
                this.value.g(f);
                return ad.A_2.a;
            }
            case 1: {
                x.c_2 provider = (x.c_2) object;
                app.kotlin.Intrinsics.f("$this$animateTo", provider);
                float f = ((Number) provider.d()).floatValue();
                this.value.g(f);
                return ad.A_2.a;
            }
            case 2: {
                x.c_2 provider = (x.c_2) object;
                app.kotlin.Intrinsics.f("$this$animateTo", provider);
                float f = ((Number) provider.d()).floatValue();
                this.value.g(f);
                return ad.A_2.a;
            }
            case 3: {
                x.c_2 provider = (x.c_2) object;
                app.kotlin.Intrinsics.f("$this$animateTo", provider);
                float f = ((Number) provider.d()).floatValue();
                this.value.g(f);
                return ad.A_2.a;
            }
        }
        x.c_2 provider = (x.c_2) object;
        app.kotlin.Intrinsics.f("$this$animateTo", provider);
        float f = ((Number) provider.d()).floatValue();
        this.value.g(f);
        return ad.A_2.a;
    }

    public AnimateToLambda(Z_2 animatableFloat, int n) {
        super(1);
        this.dispatchId = n;
        this.value = animatableFloat;
    }
}
