/*
 * Adapts a one-argument String callback into a call on a two-argument target by adding a fixed
 * QuestionPosition. caseIndex 0 sends QuestionPosition.First, any other value sends
 * QuestionPosition.Second, and each call returns A_2.a.
 */
package app.actions2;

import ad.A_2;

import app.quiz.state.QuestionPosition;

public final class ForwardingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final app.kotlin.FunctionReference target;

    /**
     * The target is cast to app.kotlin.FunctionReference when stored, so a plain lambda fails here
     * with ClassCastException; it is cast back to Function2 for each call.
     */
    public ForwardingAction(kotlin.jvm.functions.Function2 target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = (app.kotlin.FunctionReference) target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                String firstAnswer = (String) arg;
                app.kotlin.Intrinsics.f("it", firstAnswer);
                QuestionPosition firstSlot = QuestionPosition.First;
                ((kotlin.jvm.functions.Function2) this.target).invoke(firstSlot, firstAnswer);
                return A_2.a;
            default:
                String secondAnswer = (String) arg;
                app.kotlin.Intrinsics.f("it", secondAnswer);
                QuestionPosition secondSlot = QuestionPosition.Second;
                ((kotlin.jvm.functions.Function2) this.target).invoke(secondSlot, secondAnswer);
                return A_2.a;
        }
    }
}
