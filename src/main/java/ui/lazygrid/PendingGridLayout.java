package ui.lazygrid;

/**
 * The layout a grid measure pass leaves pending in GridMeasureState.pendingLayout (null until one
 * is set); no caller reads a member of it, so it holds none.
 */
public final class PendingGridLayout {
}
