package app.norlavo;

/** What the view-tree describer (a MultiRoleHolder of kind 20) is given: it carries nothing. */
public final class BulletPointListCardComponentV1 {
}
