/*
 * Wraps AnimatedVisibilityContent once as a keyed ComposableLambda, so callers share a single
 * instance.
 */
package emailverify;

import app.collections.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda composableContent = new ComposableLambda(AnimatedVisibilityContent.INSTANCE, -1593737018, false);
}
