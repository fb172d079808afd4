package app.navigation5;

import app.nav.compose.ComposeDestination;

/**
 * Marker type with no members of its own; implementers need only satisfy ComposeDestination.
 */
public interface CodeTenEvent extends ComposeDestination {
}
