/*
 * Holds one ComposableLambda wrapping the shared ComponentLambda under key -1244676427, built once
 * when this class initializes.
 */
package app.ui3;

import app.collections.ComposableLambda;

public abstract class ComponentCache {
    public static final ComposableLambda COMPONENT;

    static {
        ComponentLambda instance = ComponentLambda.INSTANCE;
        COMPONENT = new ComposableLambda(instance, -1244676427, false);
    }
}
