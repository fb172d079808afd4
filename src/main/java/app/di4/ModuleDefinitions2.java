package app.di4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The built-in module bodies that startKoin loads in order (app/flow3/CheckMobileAppAccessContinuation
 * kind 25), one instance per module, the kind picking the body. No code names their definitions: the
 * data module is read as the app's singletons and the feature module as its factories (the two
 * declarations of declarations.ModuleDeclarations); the extra and core modules declare nothing.
 */
public final class ModuleDefinitions2 extends Lambda<Unit> implements Function1<Af.a_2, Unit> {
    public static final ModuleDefinitions2 DATA_MODULE = new ModuleDefinitions2(0);
    public static final ModuleDefinitions2 FEATURE_MODULE = new ModuleDefinitions2(1);
    public static final ModuleDefinitions2 EXTRA_MODULE = new ModuleDefinitions2(2);
    public static final ModuleDefinitions2 CORE_MODULE = new ModuleDefinitions2(3);

    public final int kind;

    public ModuleDefinitions2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Unit invoke(Af.a_2 module) {
        switch (kind) {
            case 0:
                declarations.ModuleDeclarations.firstDeclaration.invoke(module);
                break;
            case 1:
                declarations.ModuleDeclarations.secondDeclaration.invoke(module);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
