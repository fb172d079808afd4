package app.tasks;

import app.kotlin.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tokens.LeadingToken;

/**
 * R8-merged bound references, by kind. Kind 0 is the one a caller creates (app/actions2/ContentLambda's
 * message centre): its tracker's LeadingToken.clearDateRangeFilterTapped.
 */
public final class TaskFunctionReference extends FunctionReference implements Function0 {
    public final int kind;

    public TaskFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((LeadingToken) this.z).clearDateRangeFilterTapped();
        return Unit.INSTANCE;
    }
}
