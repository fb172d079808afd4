// androidx.compose.runtime.internal.ComposableLambdaImpl under the name these files give it: h0.a_2 (the real one over the Java block), as the subclass that h0.b_2 makes, so the lambdas the runtime remembers pass the cast.
package app.collections;

public final class ComposableLambda extends h0.a_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
