// kotlin-reflect DescriptorRendererOptionsImpl's option delegate under its minified name: the private ObservableProperty subclass its property() makes (a locked options object refuses a change); valueOf reads a delegate's value, which ObservableProperty keeps private (R8 inlined the read as the field a).
package fe;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;

public class j extends ObservableProperty<Object> {
    private final DescriptorRendererOptionsImpl owner;

    public j(Object initialValue, DescriptorRendererOptionsImpl owner) {
        super(initialValue);
        this.owner = owner;
    }

    @Override
    protected boolean beforeChange(KProperty<?> property, Object oldValue, Object newValue) {
        if (owner.isLocked()) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        return true;
    }

    public static Object valueOf(ObservableProperty<?> property) {
        try {
            java.lang.reflect.Field field = ObservableProperty.class.getDeclaredField("value");
            field.setAccessible(true);
            return field.get(property);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
