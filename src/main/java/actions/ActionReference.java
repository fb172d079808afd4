package actions;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;

/**
 * The function references R8 merged into this class (arity, receiver, owner, name, signature, flags,
 * kind): kind 27 is the document viewer's OnBackPressedDispatcher::onBackPressed
 * (app/ui/compose3/ComposeLambda kind 18), the only kind a caller creates.
 */
public final class ActionReference extends app.kotlin.FunctionReference implements Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((OnBackPressedDispatcher) this.receiver).onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
