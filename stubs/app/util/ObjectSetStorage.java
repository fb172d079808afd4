// Stand-in: androidx.collection MutableScatterSet's fields as R8 left them (keys, metadata), for SheetLambda's library kinds 13 and 14 (the app never creates it).
package app.util;

public class ObjectSetStorage {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
    private final java.util.LinkedHashSet<Object> added = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        return added.add(element);
    }
}
