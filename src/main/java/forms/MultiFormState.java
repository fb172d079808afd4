package forms;

/**
 * The type the phone-verification form's states share (app.verify.FormState implements it); it
 * declares nothing itself.
 */
public interface MultiFormState {
}
