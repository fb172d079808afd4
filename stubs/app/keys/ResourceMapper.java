// Koin's indexKey(clazz, qualifier, scopeQualifier) as app/session/TokenRegistry names it (buildKey): a subclass of v1.ResourceMapper, which holds it as resolveName.
package app.keys;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class ResourceMapper extends v1.ResourceMapper {
    public static String buildKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return resolveName(clazz, qualifier, scopeQualifier);
    }
}
