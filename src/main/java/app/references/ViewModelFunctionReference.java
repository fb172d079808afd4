package app.references;

import app.documents.state.ScreenViewModel;
import app.kotlin.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged bound references to view-model functions, by kind. Kind 29 is the one a caller creates
 * (app/actions2/ContentLambda's message centre): ScreenViewModel.removeDateFilter.
 */
public final class ViewModelFunctionReference extends FunctionReference implements Function0 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ScreenViewModel) this.z).removeDateFilter();
        return Unit.INSTANCE;
    }
}
