package app.norlavo;

/** A node of a screen graph (a group of nodes, or one screen). */
public abstract class ScreenNode {
}
