package settings;

import androidx.navigation.NavController;

import app.navigation.ContactNavigator;

import kotlin.jvm.functions.Function0;

/**
 * The function references R8 merged into this class (arity, receiver, owner, name, signature, flags,
 * kind), the two that app/ui/compose3/ComposeLambda creates: kind 2 the detail screen's
 * NavController::popBackStack (its kind 4), kind 3 the info screen's popBackStack on the navigator
 * that its next action (NavigationAction) also takes (its kind 6).
 */
public final class SettingsFunctionReference extends app.kotlin.FunctionReference implements Function0 {
    public final int kind;

    public SettingsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            return ((NavController) this.receiver).popBackStack();
        }
        return ((ContactNavigator) this.receiver).popBackStack();
    }
}
