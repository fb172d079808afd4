package form.state;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;
import app.poa.PoaManageeDetailsRequestDto;
import app.poa.PoaRepository;
import app.strings.Failure;
import app.viewmodel.ScopedViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The power-of-attorney managee-details form's view model under the name StateUpdater and
 * CheckMobileAppAccessContinuation give it (Callback2, which Koin makes, is the one kind): its form
 * state, which app/actions3/DelegatedViewModelAction kinds 19 and 21 edit field by field, and the
 * validation those kinds run on each edit. Callers read the flow as both stateFlow and state.
 */
public abstract class FormViewModel extends ScopedViewModel {
    /** The errors validate finds, one per message the form's strings name (invalid name, invalid account number, address missing). */
    public enum ValidationError {
        INVALID_NAME,
        INVALID_ACCOUNT_NUMBER,
        ADDRESS_MISSING
    }

    public final StateFlowImpl stateFlow;
    public final StateFlowImpl state;

    protected FormViewModel() {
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

    /**
     * Posts the edited values as the managee's details (PoaRepository's managee step) and gives the
     * state that follows: a failure becomes SubmittingError, an answer Finished (StateMapper's kinds
     * 0 and 1). CheckMobileAppAccessContinuation is its frame: it keeps the values across the post
     * and re-enters with null arguments. That the repository comes in as the second argument rests
     * on the view model holding none.
     */
    public static Object submit(FormViewModel owner, Values values, PoaRepository repository, Continuation continuation) {
        CheckMobileAppAccessContinuation frame;
        if (continuation instanceof CheckMobileAppAccessContinuation
                && (((CheckMobileAppAccessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CheckMobileAppAccessContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CheckMobileAppAccessContinuation(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.values = values;
                frame.label = 1;
                PoaManageeDetailsRequestDto request = new PoaManageeDetailsRequestDto(values.fieldValues.name,
                        values.fieldValues.accountNumber, values.address.id);
                result = repository.sendPoaRequest(request, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                values = frame.values;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof Failure) {
            return new StateMapper(values, 0).invoke(((Failure) result).value);
        }
        return new StateMapper(values, 1).invoke(Unit.INSTANCE);
    }
}
