// kotlinx.serialization.internal.MutableSoftReference under its minified name (stand-in: the real one is internal): a is the reference, a(factory) getOrSetWithLock.
package ef;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class U_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);

    public synchronized Object a(Function0 factory) {
        Object value = a.get();
        if (value != null) {
            return value;
        }
        Object created = factory.invoke();
        a = new SoftReference<>(created);
        return created;
    }
}
