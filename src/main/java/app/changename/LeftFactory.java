package app.changename;

/**
 * The action a change-name step's button runs, as {@link ActionWithButtonText} holds it.
 */
public interface LeftFactory {
}
