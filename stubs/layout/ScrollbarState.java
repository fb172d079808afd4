// A Compose state whose Animatable follows a flow of numbers, snapping to each, as R8 left it for
// flow/collect/DispatchingCollector kind 1 (which the app never creates; the served library runs its own): a
// stand-in type; its animatable keeps the value last snapped to.
package layout;

public final class ScrollbarState {
    public final Snapper animatable = new Snapper();

    public static final class Snapper {
        public float value;

        public void snapTo(float target) {
            value = target;
        }
    }
}
