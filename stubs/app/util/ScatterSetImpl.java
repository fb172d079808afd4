// Stand-in: androidx.collection's ScatterSet wrapper (the Set view over a scatter set) with its backing set, for SheetLambda kinds 13 and 14.
package app.util;

public class ScatterSetImpl {
    public ObjectSetStorage storage;
}
