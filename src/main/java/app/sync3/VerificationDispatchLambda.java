/*
 * Flow collector shared by four screens; its type decides what happens to each emitted value. Type
 * 0 navigates to the splash screen and then resets the verification view model. Type 1 shows a
 * confirmation dialog about a verified email. Type 2 and the default both advance a step and then
 * hand their view model's state flow a new idle or input state built from the current values.
 * target and viewModel are cast in each branch, so each type must be paired with matching objects.
 * Every branch returns Unit without suspending.
 */
package app.sync3;

import app.coroutines.StateFlowImpl;

import android.content.Context;

import app.auth.SuccessState;
import app.auth.VerificationViewModel;

import app.navigation.ContactNavigator;

import app.dynamiccontent.UiHelpersKt;

import email.EmailVerified;
import email.EmailViewModel;

import app.text.LabelRef;

import app.navigation5.Screen;

import app.poa2.PoaScreenCallbacks;

import app.startup5.ActionLambda;

import app.strings.UiStrings;

import app.upload.FinishedState;
import app.upload.IdleState;
import app.upload.UploadRepositoryHook;
import app.upload.UploadState;
import app.upload.ValuesHolder;

import app.viewmodel.ScopedViewModel;

import form.state.Callback2;
import form.state.EnteringInput;
import form.state.Finished;
import form.state.FormState;
import form.state.Values;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class VerificationDispatchLambda implements FlowCollector {

    public final int type;

    public final Object target;

    public final ScopedViewModel viewModel;

    public VerificationDispatchLambda(Object target, ScopedViewModel viewModel, int type) {
        this.type = type;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0: {
                SuccessState successState = (SuccessState) obj;
                // The SuccessState cast only checks the value's class; its contents are not used.
                Screen splash = Screen.SPLASH;
                ((ContactNavigator) this.target).navigate(splash);
                ((VerificationViewModel) this.viewModel).resetState();
                return Unit.INSTANCE;
            }
            case 1: {
                EmailVerified emailVerified = (EmailVerified) obj;
                LabelRef title = UiStrings.otpSuccessDialogEmailTitle;
                LabelRef message = UiStrings.otpSuccessDialogEmailMessage;
                EmailViewModel emailViewModel = (EmailViewModel) this.viewModel;
                // Both actions given to the dialog call dismissVerifiedState on the same
                // EmailViewModel; they differ only in their last constructor argument.
                ActionLambda actionLambda = new ActionLambda(0, emailViewModel, EmailViewModel.class, "dismissVerifiedState", "dismissVerifiedState()V", 0, 13);
                ActionLambda actionLambda2 = new ActionLambda(0, emailViewModel, EmailViewModel.class, "dismissVerifiedState", "dismissVerifiedState()V", 0, 14);
                UiHelpersKt.createConfirmDialog((Context) this.target, title, message, null, null, actionLambda, actionLambda2).show();
                return Unit.INSTANCE;
            }
            case 2: {
                FinishedState finishedState = (FinishedState) obj;
                ((PoaScreenCallbacks) this.target).onStepForward.invoke();
                StateFlowImpl stateFlow = ((UploadRepositoryHook) this.viewModel).state;
                // The values are read from the state current after onStepForward has run and are
                // carried into the new IdleState.
                ValuesHolder valuesHolder = ((UploadState) stateFlow.getValue()).getValues();
                stateFlow.k(null, new IdleState(valuesHolder));
                return Unit.INSTANCE;
            }
            default: {
                Finished finished = (Finished) obj;
                ((PoaScreenCallbacks) this.target).onStepForward.invoke();
                StateFlowImpl stateFlow2 = ((Callback2) this.viewModel).stateFlow;
                Values values = ((FormState) stateFlow2.getValue()).getValues();
                // Same pattern as the upload branch, but for form state: the current Values go
                // into a new EnteringInput, with null and 6 as its other arguments.
                stateFlow2.k(null, new EnteringInput(values, null, 6));
                return Unit.INSTANCE;
            }
        }
    }
}
