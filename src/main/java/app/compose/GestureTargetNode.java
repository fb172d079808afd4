package app.compose;

import compose.ScrollNode;

/**
 * The Compose node a gesture hit: a node of the replay SDK's Compose tree, which TypedHolder walks up
 * to the first scrollable ancestor.
 */
public class GestureTargetNode extends ScrollNode {
}
