/*
 * An abstract base with no members, used as a state type.
 */
package app.killswitch;

public abstract class AppCheckState {
}
