// kotlinx.serialization.internal.ParametrizedSerializerCache under its minified name (j: the cached serializer result for a class and its type arguments).
package ef;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public interface a0_2 {
    Object j(KClass kClass, ArrayList types);
}
