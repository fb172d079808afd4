// androidx.compose.runtime.internal.ComposableLambdaKt under the name the files call (app.collections.ComposableLambdas): composableLambda(key, block, composer) is the real one (tracked) over the Java block, as h0.b_2 makes it, typed as the caller takes it (a ComposableLambda, or the content function it is).
package app.collections;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The remembered lambda as h0.b_2.b makes it (an app.collections.ComposableLambda, which the callers take): the
     * block gets the composer's view, and the slot is read through the composer handed over (the view's empty marker).
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) h0.b_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) as the other files name it (h0.b_2.b): the block gets the composer's view, which those blocks cast to. */
    @SuppressWarnings("unchecked")
    public static <T> T create(int key, Object block, Composer composer) {
        return (T) h0.b_2.b(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        return (T) h0.b_2.b(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return (T) h0.b_2.b(key, block, composer);
    }

    /** rememberLambda under the name R8 gave it (h0.b_2.b; app/details/PaymentOptionsLambda). */
    @SuppressWarnings("unchecked")
    public static <T> T b(int key, Object block, Composer composer) {
        return (T) h0.b_2.b(key, block, composer);
    }
}
