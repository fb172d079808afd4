// androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: b is rememberComposableLambda(key, tracked = true, block).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 {
    protected b_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object cached = composer.rememberedValue();
        a_2 lambda;
        // A remembered value that is not an a_2 is replaced here, where the library's remember
        // would cast it.
        if (cached instanceof a_2) {
            lambda = (a_2) cached;
            ((ComposableLambdaImpl) lambda.real).update(Adapted.wrap(block));
        } else {
            lambda = new app.collections.ComposableLambda(block, key, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
