package app.flow.observe;

/**
 * What a flow observer's result card shows (app/ui/compose3/ContainerContent draws one child per
 * kind): a failed load, a banner, text for the input callback, an action under way, or an error's
 * details.
 */
public abstract class ObserveState {
}
