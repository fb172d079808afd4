package app.actions2;

import ad.A_2;

import app.quiz.state.QuestionSlot;

/**
 * Forwards entered text to a two-argument target with a fixed slot. caseIndex 0 uses First, and
 * any other value uses Second.
 */
public final class ForwardingAction extends pd.n_2 implements od.k_2 {
    public final int caseIndex;
    public final pd.j target;

    public ForwardingAction(od.n_2 target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        // The cast here makes a target that is not a pd.j fail at construction rather than on the
        // first input.
        this.target = (pd.j) target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                String firstAnswer = (String) arg;
                pd.l_2.f("it", firstAnswer);
                QuestionSlot firstSlot = QuestionSlot.First;
                ((od.n_2) this.target).invoke(firstSlot, firstAnswer);
                return A_2.a;
            default:
                String secondAnswer = (String) arg;
                pd.l_2.f("it", secondAnswer);
                QuestionSlot secondSlot = QuestionSlot.Second;
                ((od.n_2) this.target).invoke(secondSlot, secondAnswer);
                return A_2.a;
        }
    }
}
