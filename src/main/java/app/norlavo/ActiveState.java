/*
 * Holds the single shared ActiveState object, created once when the class is initialized.
 */
package app.norlavo;

public final class ActiveState extends BaseRecord {
    public static final ActiveState INSTANCE;

    static {
        ActiveState activeState = new ActiveState();
        INSTANCE = activeState;
    }
}
