/*
 * Exposes one eagerly created DefaultSingleton through a static field shared by all callers.
 */
package app.norlavo;

public final class DefaultSingleton extends BaseSingleton {
    public static final DefaultSingleton instance = new DefaultSingleton();
}
