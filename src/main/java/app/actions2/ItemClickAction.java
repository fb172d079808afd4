/*
 * Turns the choice of a SecurityQuestion into two calls in a fixed order. onSelect receives the
 * question with QuestionPosition.First when caseIndex is 0, or with QuestionPosition.Second
 * otherwise, and then onDismiss.b() runs.
 */
package app.actions2;

import ad.A_2;

import app.quiz.state.QuestionPosition;

import app.security.answers.SecurityQuestion;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 selects the first slot; every other value, negative ones included, selects the
     * second.
     */
    public final int caseIndex;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final q0.o_2 onDismiss;

    public ItemClickAction(kotlin.jvm.functions.Function2 onSelect, q0.o_2 onDismiss, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                SecurityQuestion firstQuestion = (SecurityQuestion) arg;
                app.kotlin.Intrinsics.f("item", firstQuestion);
                QuestionPosition firstSlot = QuestionPosition.First;
                // onSelect runs before onDismiss.b(), so if onSelect throws, b is never reached;
                // the same order holds in the default branch.
                this.onSelect.invoke(firstSlot, firstQuestion);
                this.onDismiss.b();
                return A_2.a;
            default:
                SecurityQuestion secondQuestion = (SecurityQuestion) arg;
                app.kotlin.Intrinsics.f("item", secondQuestion);
                QuestionPosition secondSlot = QuestionPosition.Second;
                this.onSelect.invoke(secondSlot, secondQuestion);
                this.onDismiss.b();
                return A_2.a;
        }
    }
}
