// field holder: kotlin-reflect's AbstractTypeConstructor.Supertypes as R8 left it (allSupertypes, supertypesWithoutCycles): CompositeLambda kind 6; the app never creates this kind
package types;

import java.util.Collection;
import java.util.List;

public final class SupertypesHolder {
    public Collection supertypes;
    public List processed;
}
