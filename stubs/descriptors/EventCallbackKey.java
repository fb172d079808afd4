// kotlin-reflect's ClassId under the name app/core2/AppTaskHolder's annotation-visitor layout gives it: a view that holds the real, final ClassId.
package descriptors;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class EventCallbackKey {
    public final ClassId real;

    public EventCallbackKey(ClassId real) {
        this.real = real;
    }
}
