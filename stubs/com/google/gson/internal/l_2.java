// Gson's last-resort UnsafeAllocator (its anonymous subclass, package-private in the served Gson) as R8 left it: where no allocation mechanism is found (app/diagnostics/TaggedHolder), it refuses every class.
package com.google.gson.internal;

public final class l_2 extends UnsafeAllocator {
    @Override
    public <T> T newInstance(Class<T> c) {
        throw new UnsupportedOperationException("Cannot allocate " + c);
    }
}
