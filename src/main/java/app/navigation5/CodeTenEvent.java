/*
 * Declares no members of its own and only narrows ComposeDestination as a marker type.
 */
package app.navigation5;


public interface CodeTenEvent extends ComposeDestination {
}
