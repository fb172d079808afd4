// field holder: kotlinx-datetime's internal PropertyAccessor as R8 left it (m the property); g its trySetWithoutReassigning, the served accessor's over m.
package We;

public final class s_2 {
    public kotlin.reflect.KMutableProperty1 m;

    public Object g(Object container, Object newValue) {
        return new kotlinx.datetime.internal.format.PropertyAccessor(m).trySetWithoutReassigning(container, newValue);
    }
}
