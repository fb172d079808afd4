// kotlin-reflect's LazyJavaClassMemberScope lambdas as R8 merged them (app/handlers/ActionHandler kind 17 makes kind 2): kind 2 an enum entry's member names, the class scope's function and variable names.
package Sd;

import java.util.LinkedHashSet;
import java.util.Set;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final p scope;
    public final int kind;

    public o_2(p scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set names = new LinkedHashSet(scope.getFunctionNames());
        names.addAll(scope.getVariableNames());
        return names;
    }
}
