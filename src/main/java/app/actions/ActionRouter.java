package app.actions;

/**
 * What the order-tracker banner is shown for (app/draggable/SheetLambda kind 8 restarts
 * ScreenUtils.showOrderTrackerBanner with it). No code reads a member of it, so it holds none.
 */
public final class ActionRouter {
}
