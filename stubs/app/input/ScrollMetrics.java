// A library state as R8 left it beside app/callbacks/ComposableLambda kind 0 (a three-argument change callback the app never creates): a field holder, its position read.
package app.input;

public class ScrollMetrics {
    public long position;
}
