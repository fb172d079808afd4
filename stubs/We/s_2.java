// field holder: kotlinx-datetime's internal PropertyAccessor as R8 left it (m the property).
package We;

public final class s_2 {
    public kotlin.reflect.KMutableProperty1 m;
}
