/*
 * Holds one ComposableLambda, built once at class load from CrossInBoxContent's shared instance
 * with a fixed key.
 */
package app.ui.cross;

import app.collections.ComposableLambda;

public abstract class Styles {
    public static final ComposableLambda style;

    static {
        CrossInBoxContent lambda = CrossInBoxContent.instance;
        style = new ComposableLambda(lambda, 163667015, false);
    }
}
