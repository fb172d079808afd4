// Gson's UnsafeAllocator over ObjectStreamClass.newInstance (its anonymous subclass, package-private in the served Gson) as R8 left it: app/diagnostics/TaggedHolder hands it Object's constructor id and the method; a thin layer that calls it.
package com.google.gson.internal;

import java.lang.reflect.Method;

public final class j extends UnsafeAllocator {
    private final int constructorId;
    private final Method newInstance;

    public j(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public <T> T newInstance(Class<T> c) throws Exception {
        return (T) newInstance.invoke(null, c, constructorId);
    }
}
