// A library field holder as R8 left it beside app/callbacks/ComposableLambda kind 0 (the app never creates that kind): the listener it hands each new position to.
package app.handlers;

public class ScrollHandler {
    public Listener handler;

    public interface Listener {
        void onScroll(long position);
    }
}
