package app.compose;

import app.viewtree.ViewNode;

/** The Compose node a gesture hit, as a selector node of its tree. */
public class GestureTargetNode extends ViewNode {
}
