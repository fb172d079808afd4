// Stand-in: a holder of subscribers that each keep a key-to-flag store, for SheetLambda kind 11 (library kind; the app never creates it).
package app.state;

public class SubscriberSet {
    public final java.util.Set<Subscriber> subscribers = new java.util.LinkedHashSet<>();
}
