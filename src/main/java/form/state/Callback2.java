package form.state;

/**
 * The power-of-attorney managee-details form's view model as app/di2/ModuleDefinition registers it
 * (Left.CALLBACK); FormViewModel holds its state, validation and submit.
 */
public final class Callback2 extends FormViewModel {
    public Callback2() {
        super();
    }
}
