package app.entry2;

/**
 * The personal details form's view model (app/coroutine/ScreenContentLambda case 2): the title, names, phone number and
 * date of birth entered are kept.
 */
public final class q_2 extends androidx.lifecycle.ViewModel {
    /** The screen's state, which its content collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow<xn.j> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new xn.j());

    public String title = "";
    public String firstName = "";
    public String lastName = "";
    public String phoneNumber = "";
    public app.dates.DateOfBirth dateOfBirth;

    public final void onTitleChange(String value) {
        title = value;
    }

    public final void onFirstNameChange(String value) {
        firstName = value;
    }

    public final void onLastNameChange(String value) {
        lastName = value;
    }

    public final void onPhoneNumberChanged(String value) {
        phoneNumber = value;
    }

    public final void onDateOfBirthChanged(app.dates.DateOfBirth value) {
        dateOfBirth = value;
    }

    /** No code names the call behind it: it starts the screen's state over. */
    public final void submit() {
        state.setValue(new xn.j());
    }

    /** No code names the call behind it: it starts the screen's state over. */
    public final void fetchDetails() {
        state.setValue(new xn.j());
    }
}
