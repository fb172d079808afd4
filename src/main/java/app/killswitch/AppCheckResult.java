/*
 * A marker interface with no members, used as a result type.
 */
package app.killswitch;

public interface AppCheckResult {
}
