/*
 * Fieldless singleton state with no equals override, so comparisons are by identity.
 */
package app.content2;

public final class IdleState extends ScreenState {
    public static final IdleState INSTANCE = new IdleState();
}
