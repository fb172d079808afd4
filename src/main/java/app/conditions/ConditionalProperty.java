package app.conditions;

import ad.A_2;

/**
 * The navigator reference that app/actions2/ScreenContentLambda remembers as its back callbacks
 * (caseIndex 6, 10 and 12): navigateUp on the bound navigator, as the name and signature passed
 * to the constructor say; the Boolean it returns is dropped, as the Function0 slot is a Unit one.
 */
public final class ConditionalProperty extends app.kotlin.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public ConditionalProperty(int i, Object receiver, Class cls, String str, String str2, int i2, int caseIndex) {
        super(i, i2, cls, receiver, str, str2);
    }

    @Override
    public final Object invoke() {
        ((Db.e_2) this.m).navigateUp();
        return A_2.a;
    }
}
