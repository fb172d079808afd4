// Gson's UnsafeAllocator over sun.misc.Unsafe (its anonymous subclass, package-private in the served Gson) as R8 left it: app/diagnostics/TaggedHolder hands it the allocateInstance method and the Unsafe instance; a thin layer that calls them.
package com.google.gson.internal;

import java.lang.reflect.Method;

public final class i extends UnsafeAllocator {
    private final Method allocateInstance;
    private final Object unsafe;

    public i(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public <T> T newInstance(Class<T> c) throws Exception {
        return (T) allocateInstance.invoke(unsafe, c);
    }
}
