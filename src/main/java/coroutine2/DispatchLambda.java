/*
 * Bundles twelve zero-argument callback branches in one FunctionReference class, picking the
 * behaviour by kind and casting this.z to the type that branch expects. The branches replace a
 * state flow's value, hand a scope and a new coroutine object to C_2.b0, call refresh, or log an
 * event; every branch returns A_2.a.
 */
package coroutine2;

import app.coroutines.StateFlowImpl;

import ad.A_2;

import app.phone.state.FinishedState;
import app.phone.state.MessageRepository;
import app.phone.state.PhoneAlreadyInUseState;
import app.phone.state.PhoneNumberVerifiedState;
import app.phone.state.PhoneVerifyState;
import app.phone.state.RefreshStateCoroutine;

import app.verify.EditingForm;
import app.verify.FormState;
import app.verify.PhoneNumberValidator;
import app.verify.PhoneVerificationViewModel;

import app.upload.IdleState;
import app.upload.UploadRepositoryHook;
import app.upload.UploadState;
import app.upload.ValuesHolder;

import analytics.TrackerBase;

import app.ui.sheet.SheetItem;

import app.ui6.C_2;
import bd.x_2;

import form.state.Callback2;
import form.state.EnteringInput;
import form.state.ReplayPropertiesProvider;
import form.state.SubmitCoroutine;
import form.state.SubmittingError;
import form.state.Values;

import app.kotlin.FunctionReference;

public final class DispatchLambda extends FunctionReference implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; values 0 to 10 have their own case, and any other value falls
     * to the default.
     */
    public final int kind;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                UploadRepositoryHook uploadRepositoryHook = (UploadRepositoryHook) this.z;
                StateFlowImpl mutableStateFlow2 = uploadRepositoryHook.state;
                ((UploadState) mutableStateFlow2.getValue()).getValues().getClass();
                mutableStateFlow2.k(null, new IdleState(new ValuesHolder(null)));
                return A_2.a;
            case 1:
                PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.z;
                StateFlowImpl mutableStateFlow3 = phoneVerificationViewModel.state;
                // The new EditingForm carries over the values of the current FormState rather than
                // starting empty.
                mutableStateFlow3.k(null, new EditingForm(((FormState) mutableStateFlow3.getValue()).getValues()));
                return A_2.a;
            case 2:
                PhoneVerificationViewModel phoneVerificationViewModel2 = (PhoneVerificationViewModel) this.z;
                // Cases 2, 6, 10 and the default share one shape: the owner's scope and a fresh
                // object go to C_2.b0, with case 6 passing no null second argument.
                C_2.b0(phoneVerificationViewModel2.scope, new PhoneNumberValidator(phoneVerificationViewModel2, null));
                return A_2.a;
            case 3:
                // Cases 3 and 4 behave the same, wrapping the current PhoneVerifyState values in a
                // FinishedState.
                MessageRepository messageRepository = (MessageRepository) this.z;
                StateFlowImpl mutableStateFlow4 = messageRepository.state;
                mutableStateFlow4.k(null, new FinishedState(((PhoneVerifyState) mutableStateFlow4.getValue()).values()));
                return A_2.a;
            case 4:
                MessageRepository messageRepository2 = (MessageRepository) this.z;
                StateFlowImpl mutableStateFlow5 = messageRepository2.state;
                mutableStateFlow5.k(null, new FinishedState(((PhoneVerifyState) mutableStateFlow5.getValue()).values()));
                return A_2.a;
            case 5:
                MessageRepository messageRepository3 = (MessageRepository) this.z;
                StateFlowImpl mutableStateFlow6 = messageRepository3.state;
                // Refreshes only while the state is neither PhoneAlreadyInUseState nor
                // PhoneNumberVerifiedState; getValue is read separately for each test.
                if (!(mutableStateFlow6.getValue() instanceof PhoneAlreadyInUseState) && !(mutableStateFlow6.getValue() instanceof PhoneNumberVerifiedState)) {
                    messageRepository3.refresh();
                }
                return A_2.a;
            case 6:
                MessageRepository messageRepository4 = (MessageRepository) this.z;
                C_2.b0(messageRepository4.scope, new RefreshStateCoroutine(messageRepository4));
                return A_2.a;
            // Unlike case 5, this refreshes whatever the current state is.
            case 7:
                ((MessageRepository) this.z).refresh();
                return A_2.a;
            case 8:
                StateFlowImpl mutableStateFlow7 = ((Callback2) this.z).state;
                value = mutableStateFlow7.getValue();
                // Any value other than a SubmittingError, including null, becomes null here, so
                // the state is left as is.
                SubmittingError submittingError = value instanceof SubmittingError ? (SubmittingError) value : null;
                if (submittingError != null) {
                    Values values = submittingError.values;
                    mutableStateFlow7.k(null, new EnteringInput(values, null, 6));
                }
                return A_2.a;
            case 9:
                // The SheetItem is used through its TrackerBase type; getClass throws
                // NullPointerException if this.z is null, before anything is logged.
                TrackerBase trackerBase = (SheetItem) this.z;
                trackerBase.getClass();
                trackerBase.logEvent("continue", x_2.m);
                return A_2.a;
            case 10:
                Callback2 callback2 = (Callback2) this.z;
                C_2.b0(callback2.scope, new SubmitCoroutine(callback2, null));
                return A_2.a;
            // Reached for every kind outside 0 to 10.
            default:
                Callback2 callback22 = (Callback2) this.z;
                C_2.b0(callback22.scope, new ReplayPropertiesProvider(callback22, null));
                return A_2.a;
        }
    }
}
