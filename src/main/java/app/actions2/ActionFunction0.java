/*
 * Adapts a Function0 call into one of two actions on a ViewModelRef. invoke switches on caseIndex,
 * which is fixed at construction, casts the inherited m field to ViewModelRef, and calls either
 * refresh or reset before returning A_2.a. Indices 0, 1, 3, 4, 7 and 27 call refresh. Every other
 * index calls reset, including any value outside 0 to 28, which reaches the default branch. One
 * class therefore serves many distinct function references, each told apart only by the index it
 * was built with.
 */
package app.actions2;

import ad.A_2;
import app.viewmodel.ViewModelRef;

public final class ActionFunction0 extends app.kotlin.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. It is final, so one instance always performs the same action.
     */
    public final int caseIndex;

    /**
     * The remaining arguments go to the superclass in a different order than they arrive: i, i2,
     * cls, receiver, str, str2.
     */
    public ActionFunction0(int i, Object receiver, Class cls, String str, String str2, int i2, int caseIndex) {
        super(i, i2, cls, receiver, str, str2);
        this.caseIndex = caseIndex;
    }

    @Override // od.a_2
    public final Object invoke() {
        // No branch checks the type of m first, so a receiver that is not a ViewModelRef makes the
        // cast throw ClassCastException.
        switch (this.caseIndex) {
            case 0:
                ((ViewModelRef) this.m).refresh();
                return A_2.a;
            case 1:
                ((ViewModelRef) this.m).refresh();
                return A_2.a;
            case 2:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 3:
                ((ViewModelRef) this.m).refresh();
                return A_2.a;
            case 4:
                ((ViewModelRef) this.m).refresh();
                return A_2.a;
            case 5:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 6:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 7:
                ((ViewModelRef) this.m).refresh();
                return A_2.a;
            case 8:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 9:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 10:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 11:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 12:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 13:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 14:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 15:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 16:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 17:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 18:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 19:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 20:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 21:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 22:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 23:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 24:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 25:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 26:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            case 27:
                ((ViewModelRef) this.m).refresh();
                return A_2.a;
            case 28:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
            // Reached for any index above 28 or below 0, so index 40 or -1 behaves like reset.
            default:
                ((ViewModelRef) this.m).reset();
                return A_2.a;
        }
    }
}
