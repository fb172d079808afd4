/*
 * Singleton state that keeps BaseState's default values.
 */
package app.fetch3;

public final class EmptyState extends BaseState {
    public static final EmptyState INSTANCE = new EmptyState();
}
