// kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under the name app/core2/AppTaskHolder's annotation-visitor layout gives it: a view that holds the real, final Name.
package descriptors;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class NameDescriptor {
    public final Name real;

    public NameDescriptor(Name real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameDescriptor && ((NameDescriptor) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
