package styles;

/**
 * The style of the bullet-point list card that app/actions2/ScaffoldSlotLambda kind 6 restarts
 * (cards.MathUtils.BulletPointListCard). No file reads a member of it.
 */
public abstract class BillsStyle {
}
