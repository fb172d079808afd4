package app.fetching;

import app.kotlin.FunctionReference;
import app.form.state2.FormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An R8-merged bound reference, by kind: 3 the security-question form view model's fetchQuestions (app/actions2/ScreenContentLambda kind 0). */
public final class FetchAction extends FunctionReference implements Function0 {
    public final int kind;

    public FetchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((FormViewModel) this.z).fetchQuestions();
        return Unit.INSTANCE;
    }
}
