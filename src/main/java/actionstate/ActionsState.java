package actionstate;

/**
 * The state of the actions content that app/actions2/ScaffoldSlotLambda's default kind restarts
 * (actioncomponents.ActionComponents.ActionsContent). No file reads a member of it.
 */
public abstract class ActionsState {
}
