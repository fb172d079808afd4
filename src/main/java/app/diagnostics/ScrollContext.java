package app.diagnostics;

import java.lang.ref.WeakReference;

/**
 * A class R8 merged from two small ones. As a node of the captured touch targets it holds a weak
 * reference to one view and links to its neighbours in capture order; as Gson's constructor
 * lookup context it holds the raw type and type being built.
 */
public class ScrollContext {
    public WeakReference viewRef;
    public Object previous;
    public Object next;
    public Object rawType;
    public Object type;
}
