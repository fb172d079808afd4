/*
 * Gives every implementing kind the shared NavDefaults instance as DEFAULTS.
 */
package app.nav.compose;

public interface DefaultsHolder extends DestinationKind {
    public static final NavDefaults DEFAULTS = NavDefaults.INSTANCE;
}
