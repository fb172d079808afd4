// kotlin-reflect's AbstractTypeConstructor as R8 left it: owner its storage manager's owner, defaultSupertype defaultSupertypeIfEmpty, processSupertypes processSupertypesWithoutCycles (CompositeLambda kind 6; the app never creates this kind)
package types;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class SupertypeComputer {
    public abstract Object owner();

    public abstract KotlinType defaultSupertype();

    public abstract List processSupertypes(List supertypes);
}
