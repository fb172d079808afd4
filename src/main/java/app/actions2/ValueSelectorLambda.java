/*
 * Provides four shared single-argument selectors that differ only in branch: branches 0, 2 and 3
 * return the text of a SecurityQuestion, and branch 1 returns D.b_2.h applied to an l0.q_2
 * receiver.
 */
package app.actions2;

import app.security.answers.SecurityQuestion;

public final class ValueSelectorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Each constant is built with arity 1, matching Function1; FOURTH_VARIANT's branch 3 has no
     * case of its own and falls to the default case.
     */
    public static final ValueSelectorLambda FIRST_VARIANT = new ValueSelectorLambda(1, 0);
    public static final ValueSelectorLambda SECOND_VARIANT = new ValueSelectorLambda(1, 1);
    public static final ValueSelectorLambda THIRD_VARIANT = new ValueSelectorLambda(1, 2);
    public static final ValueSelectorLambda FOURTH_VARIANT = new ValueSelectorLambda(1, 3);

    public final int branch;

    public ValueSelectorLambda(int arity, int branch) {
        super(arity);
        this.branch = branch;
    }

    @Override
    public Object invoke(Object input) {
        Object result;

        switch (branch) {
            case 0: {
                SecurityQuestion question = (SecurityQuestion) input;
                // The input goes to Intrinsics.f with the label "it" before text is read, and an
                // input that is not a SecurityQuestion fails at the cast first.
                app.kotlin.Intrinsics.f("it", question);
                result = question.text;
                break;
            }

            case 1: {
                l0.q_2 receiver = (l0.q_2) input;
                app.kotlin.Intrinsics.f("$this$conditional", receiver);
                result = D.b_2.h(receiver);
                break;
            }

            case 2: {
                SecurityQuestion question = (SecurityQuestion) input;
                app.kotlin.Intrinsics.f("it", question);
                result = question.text;
                break;
            }

            default: {
                SecurityQuestion question = (SecurityQuestion) input;
                app.kotlin.Intrinsics.f("it", question);
                result = question.text;
                break;
            }
        }

        return result;
    }
}
