package app.actions2;

import ad.A_2;

/**
 * The navigator references that ContentLambda and ScreenContentLambda2 remember as back
 * callbacks: caseIndex 1 and 4 are popBackStack and 12 navigateUp on the bound navigator, as the
 * names and signatures passed to the constructor say; the Boolean they return is dropped, as the
 * Function0 slot is a Unit one.
 */
public final class ExperimentConfig extends app.kotlin.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;

    public ExperimentConfig(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 12:
                ((Db.e_2) this.m).navigateUp();
                return A_2.a;
            default:
                ((Db.e_2) this.m).popBackStack();
                return A_2.a;
        }
    }
}
