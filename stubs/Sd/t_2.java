// kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.Found under its minified name (app/handlers/ActionHandler kind 18): b the class descriptor found.
package Sd;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class t_2 extends k2.c_2 {
    public final ClassDescriptor b;

    public t_2(ClassDescriptor b) {
        this.b = b;
    }
}
