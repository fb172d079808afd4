// kotlin-reflect's ErasureTypeAttributes as R8 left it: a subclass of the real one, visited its visitedTypeParameters; copy the data-class copy with the defaults mask (16 visited, 32 defaultType; the usage and the two flags R8 trimmed stay as they were).
package erasure;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public class ErasureAttributes extends ErasureTypeAttributes {
    public final Set visited;

    public ErasureAttributes(TypeUsage usage, Set visited, SimpleType defaultType) {
        super(usage, visited, defaultType);
        this.visited = visited;
    }

    public static ErasureAttributes copy(ErasureAttributes attributes, int flexibility, boolean isRaw, Set visited, SimpleType defaultType, int mask) {
        return new ErasureAttributes(attributes.getHowThisTypeIsUsed(), (mask & 16) != 0 ? attributes.visited : visited,
                (mask & 32) != 0 ? attributes.getDefaultType() : defaultType);
    }
}
