// field holder: kotlin-reflect's LazyJavaClassMemberScope as R8 left it (app/handlers/ActionHandler kinds 16 and 17, its nested-class and accessor lambdas; the app never creates them): r its nested class names, s its generated nested class names, t its enum entries by name, n its owner class; v and w its methods by name, found in the class and in its supertypes.
package Sd;

import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

public abstract class p {
    public NotNullLazyValue r;
    public NotNullLazyValue s;
    public NotNullLazyValue t;
    public ClassDescriptor n;

    public abstract Set<Name> getFunctionNames();

    public abstract Set<Name> getVariableNames();

    protected abstract Collection methodsByName(Name name);

    protected abstract Collection supertypeMethodsByName(Name name);

    public static Collection v(p scope, Name name) {
        return scope.methodsByName(name);
    }

    public static Collection w(p scope, Name name) {
        return scope.supertypeMethodsByName(name);
    }
}
