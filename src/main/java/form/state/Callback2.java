package form.state;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;
import app.viewmodel.ScopedViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The power-of-attorney managee-details form's view model (registered in app/di2/ModuleDefinition
 * as Left.CALLBACK): its form state, which app/actions3/DelegatedViewModelAction kinds 19 and 21
 * edit field by field, and the validation those kinds run on each edit. Callers read the flow as
 * both stateFlow and state.
 */
public final class Callback2 extends ScopedViewModel {
    /** The errors validate finds, one per message the form's strings name (invalid name, invalid account number, address missing). */
    public enum ValidationError {
        INVALID_NAME,
        INVALID_ACCOUNT_NUMBER,
        ADDRESS_MISSING
    }

    public final StateFlowImpl stateFlow;
    public final StateFlowImpl state;

    public Callback2() {
        super(null);
        // Mask 6 starts the form with empty values and no errors, as StateUpdater does for no details.
        this.stateFlow = StateFlows.c(new EnteringInput(new Values(), (Set) null, 6));
        this.state = this.stateFlow;
    }

    /** The plainest rule the error messages imply: a blank field is invalid and an address must be chosen. */
    public final Set validate(Values values) {
        Set errors = new LinkedHashSet();
        if (values.fieldValues.name.trim().isEmpty()) {
            errors.add(ValidationError.INVALID_NAME);
        }
        if (values.fieldValues.accountNumber.trim().isEmpty()) {
            errors.add(ValidationError.INVALID_ACCOUNT_NUMBER);
        }
        if (values.address == null) {
            errors.add(ValidationError.ADDRESS_MISSING);
        }
        return errors;
    }
}
