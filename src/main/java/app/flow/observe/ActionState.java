package app.flow.observe;

/** An action under way: it carries nothing, so the card shows only that it is running. */
public final class ActionState extends ObserveState {
    public static final ActionState INSTANCE = new ActionState();
}
