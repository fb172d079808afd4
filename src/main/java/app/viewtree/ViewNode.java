package app.viewtree;

import app.selector.SelectorNode;

/** A selector node under the name the view paths use. */
public class ViewNode extends SelectorNode {
}
