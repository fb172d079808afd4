// field holder: kotlin-reflect's LazyJavaPackageScope.FindClassRequest as R8 left it (app/handlers/ActionHandler kind 18; the app never creates it): a the class name, b the Java class when one is known.
package Sd;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class s_2 {
    public final Name a;
    public final ReflectJavaClass b;

    public s_2(Name a, ReflectJavaClass b) {
        this.a = a;
        this.b = b;
    }
}
