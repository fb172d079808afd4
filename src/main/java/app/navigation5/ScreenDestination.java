/*
 * Joins ComposeDestination, Fb.a_2 and Fb.m_2 into one type for SimpleScreenDestination.
 */
package app.navigation5;

public interface ScreenDestination extends ComposeDestination, Fb.a_2, Fb.m_2 {
}
