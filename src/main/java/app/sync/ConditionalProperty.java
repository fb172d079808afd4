// The when-map OperationQueue.addRequest reads by a request kind's ordinal: kind 1 replaces the
// queued requests with its id (1), kind 2 is added beside them (2); the third entry (0, ignored)
// rests on addRequest's "any other kind is ignored", as no code names that kind.
package app.sync;

final class ConditionalProperty {
    static final int[] ordinals = {1, 2, 0};

    private ConditionalProperty() {
    }
}
