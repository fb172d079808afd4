package app.diagnostics;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import java.lang.ref.WeakReference;

/**
 * A class R8 merged from two small ones. As a node of the captured touch targets it holds a weak
 * reference to one view and links to its neighbours in capture order; as Gson's constructor
 * lookup context it holds the raw type and type being built, and makes instances of it through
 * the allocator that skips constructors.
 */
public class ScrollContext implements ObjectConstructor {
    public WeakReference viewRef;
    public Object previous;
    public Object next;
    public Object rawType;
    public Object type;
    public UnsafeAllocator allocator;

    @Override
    public Object construct() {
        try {
            return allocator.newInstance((Class) rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type, e);
        }
    }
}
