package app.conditions;

import ad.A_2;

/**
 * The navigator reference that app/actions2/ScreenContentLambda remembers as its back callbacks
 * (caseIndex 6, 10 and 12): navigateUp on the bound navigator, as the name and signature passed
 * to the constructor say; the Boolean it returns is dropped, as the Function0 slot is a Unit one.
 */
public final class ConditionalProperty extends app.kotlin.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public ConditionalProperty(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((Db.e_2) this.m).navigateUp();
        return A_2.a;
    }
}
