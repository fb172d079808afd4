// Stand-in: one subscriber of SubscriberSet with its key-to-flag store, for SheetLambda kind 11.
package app.state;

public class Subscriber {
    public final Store store = new Store();

    public static class Store {
        public final java.util.Map<Object, Boolean> values = new java.util.HashMap<>();

        public void update(Object key, Boolean flag) {
            values.put(key, flag);
        }
    }
}
