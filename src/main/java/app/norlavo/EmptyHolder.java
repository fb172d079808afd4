/*
 * Class with no members; ModuleLoader index 8 returns a new instance.
 */
package app.norlavo;

public final class EmptyHolder {
}
