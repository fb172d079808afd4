// Gson's UnsafeAllocator over ObjectInputStream.newInstance (its anonymous subclass, package-private in the served Gson) as R8 left it: app/diagnostics/TaggedHolder hands it the method; a thin layer that calls it with Object as the first non-serializable class.
package com.google.gson.internal;

import java.lang.reflect.Method;

public final class k_2 extends UnsafeAllocator {
    private final Method newInstance;

    public k_2(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public <T> T newInstance(Class<T> c) throws Exception {
        return (T) newInstance.invoke(null, c, Object.class);
    }
}
