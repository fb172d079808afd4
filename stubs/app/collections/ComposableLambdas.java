// androidx.compose.runtime.internal.ComposableLambdaKt (h0.b_2) under the name the files call (app.collections.ComposableLambdas) and the names they give rememberComposableLambda(key, block): composableLambda, create, remember, rememberLambda; each is typed as the caller takes it (a ComposableLambda, or the content function it is).
package app.collections;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends h0.b_2 {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) b(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(int key, Object block, Composer composer) {
        return (T) b(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        return (T) b(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return (T) b(key, block, composer);
    }
}
