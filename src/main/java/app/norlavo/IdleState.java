/*
 * Holds the single shared IdleState object, created once when the class is initialized.
 */
package app.norlavo;

public final class IdleState extends BaseRecord {
    public static final IdleState INSTANCE;

    static {
        IdleState idleState = new IdleState();
        INSTANCE = idleState;
    }
}
