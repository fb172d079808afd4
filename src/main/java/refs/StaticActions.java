package refs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The capture-free actions R8 hoisted into static instances of this class (app/attorney/ScreenLambda kind 10 hands
 * them to SettingsScreens.kidSafeScreen): the primary and secondary defaults, read as a parameter's default empty
 * action, which does nothing.
 */
public final class StaticActions extends Lambda implements Function0 {
    public static final StaticActions primaryDefault = new StaticActions(0);
    public static final StaticActions secondaryDefault = new StaticActions(1);

    public final int kind;

    private StaticActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
