// A library's key-value pair as R8 left it (app/playback/EventDispatchTask kind 23; the app never creates that kind): android.util.Pair.
package app.perfcore;

public final class EntryPair<F, S> extends android.util.Pair<F, S> {
    public EntryPair(F first, S second) {
        super(first, second);
    }
}
