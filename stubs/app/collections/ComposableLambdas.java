// androidx.compose.runtime.internal.ComposableLambdaKt under the name the files call (app.collections.ComposableLambdas): composableLambda(key, block, composer) forwards to the real one (tracked), typed as the caller takes it (a ComposableLambda, or the content function it is).
package app.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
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
