/*
 * Initial form state with only FormState's defaults, shared through INSTANCE.
 */
package form.state;

public final class Idle extends FormState {
    public static final Idle INSTANCE = new Idle();
}
