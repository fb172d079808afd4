package X0;

/**
 * The base of a form's submitting states (idle, loading, success, error); it also carries the
 * screen helpers of app.state2.ScreenComponents, which the files call under this name.
 */
public abstract class ScreenComponents extends app.state2.ScreenComponents {
}
