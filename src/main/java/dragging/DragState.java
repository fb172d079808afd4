package dragging;

/**
 * A drag state of the content that app/actions2/ScaffoldSlotLambda kind 7 restarts
 * (cards.MathUtils.RenderState). No file reads a member of it.
 */
public abstract class DragState {
}
