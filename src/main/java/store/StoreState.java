package store;

/**
 * The state the router that app/actions2/ScaffoldSlotLambda kind 13 restarts picks its content by
 * (app.state2.ScreenComponents.StateRouter). No file reads a member of it.
 */
public abstract class StoreState {
}
