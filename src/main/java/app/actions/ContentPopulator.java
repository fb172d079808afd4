/*
 * Zero-argument function reference that runs one operation on a bound receiver, held by the
 * superclass as z, with caseIndex choosing both the operation and the type z is cast to. Branches
 * call a view-model method directly, start a coroutine block in the receiver's scope through
 * C_2.b0, log a "continue" event, or pass a new state to a state flow's k. The state branches read
 * the flow's current value and go on only when it is a specific state class, handing k a modified
 * copy; in any other state they pass nothing. Every branch returns A_2.a, and a receiver of the
 * wrong type makes the cast throw ClassCastException.
 */
package app.actions;

import app.billing.cycle.Loaded;
import app.billing.cycle.TableViewModel;

import app.bills.BillsViewModel;

import app.dynamicmessage.state.ClearAction;
import app.dynamicmessage.state.DynamicMessageComponent;

import app.entry2.FormViewModel;
import app.entry2.LoadStateLambda;
import app.entry2.SubmittingError;
import app.entry2.UpdateStateLambda;

import app.form.state2.ReplayCollectBlock;
import app.form.state2.ReplayPropertiesProvider;

import app.payout.Form;
import app.payout.PaymentController;
import app.payout.Either;

import app.quiz.state.QuizViewModel;
import app.quiz.state.ResultPublisher;

import app.text.indexing.StringIndexMarker;

import app.auth.VerificationViewModel;
import app.auth.StatusCollector;

import app.auth.login.UnknownError;

import app.model.config.ChatProvider;

import chat.setup.PrepareChatViewModel;
import app.chat.setup.PrepareChatBlock;
import chat.setup.PrepareForChatError;

import approval.ApprovalViewModel;
import approval.AwaitingApproval;
import app.approval.CollectApprovalBlock;

import bill.pdf.BillPdfViewModel;

import app.components.ActionButton;

import app.logging.EventLogger;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import app.coroutines.StateFlowImpl;

import ad.A_2;

import app.ui6.C_2;
import bd.x_2;

import app.kotlin.FunctionReference;

public final class ContentPopulator extends FunctionReference implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, and repeated indexes give the same behaviour: 4, 6, 7 and 9 all call
     * startCollecting.
     */
    public final int caseIndex;


    /**
     * The first six arguments go to the superclass in a different order; only i3 is kept here, as
     * the branch selector.
     */
    public ContentPopulator(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }


    // Runs the bound member selected by caseIndex on the receiver.
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                StateFlowImpl mutableStateFlow = ((DynamicMessageComponent) this.z).stateFlow;
                // No current value is read first: ClearAction.INSTANCE is passed to k whatever
                // state the message component holds.
                mutableStateFlow.k(null, ClearAction.INSTANCE);
                return A_2.a;
            case 1:
                ReplayPropertiesProvider provider = (ReplayPropertiesProvider) this.z;
                // getClass() throws NullPointerException on a null receiver, so a missing provider
                // fails here before anything is launched.
                provider.getClass();
                // Cases 1 and 3 do the same thing; each builds a new ReplayCollectBlock for this
                // provider with a null second argument.
                C_2.b0(provider.scope, new ReplayCollectBlock(provider, null));
                return A_2.a;
            case 2:
                ((ReplayPropertiesProvider) this.z).replay();
                return A_2.a;
            case 3:
                ReplayPropertiesProvider provider2 = (ReplayPropertiesProvider) this.z;
                provider2.getClass();
                C_2.b0(provider2.scope, new ReplayCollectBlock(provider2, null));
                return A_2.a;
            case 4:
                ((QuizViewModel) this.z).startCollecting();
                return A_2.a;
            case 5:
                ((QuizViewModel) this.z).resetSubmitting();
                return A_2.a;
            case 6:
                ((QuizViewModel) this.z).startCollecting();
                return A_2.a;
            case 7:
                ((QuizViewModel) this.z).startCollecting();
                return A_2.a;
            case 8:
                ((QuizViewModel) this.z).resetSubmitting();
                return A_2.a;
            case 9:
                ((QuizViewModel) this.z).startCollecting();
                return A_2.a;
            case 10:
                QuizViewModel quizViewModel = (QuizViewModel) this.z;
                quizViewModel.getClass();
                // ResultPublisher is built around the same view model whose scope it is launched
                // in.
                C_2.b0(quizViewModel.scope, new ResultPublisher(quizViewModel));
                return A_2.a;
            case 11:
                StringIndexMarker marker = (StringIndexMarker) this.z;
                marker.getClass();
                // Both logging branches pass the label "continue" together with x_2.m; this one
                // goes through StringIndexMarker.logEvent.
                marker.logEvent("continue", x_2.m);
                return A_2.a;
            case 12:
                ApprovalViewModel approvalViewModel = (ApprovalViewModel) this.z;
                // The previous job is cancelled before the field is overwritten, so the
                // old reference is not dropped unhandled. With no prior job, this step is skipped.
                Job job = approvalViewModel.collectJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Storing the returned handle in collectJob is what lets the next run of this
                // branch find it and cancel it first.
                approvalViewModel.collectJob = CoroutineBuilders.z(approvalViewModel.scope, null, null, new CollectApprovalBlock(approvalViewModel, null), 3);
                return A_2.a;
            case 13:
                StateFlowImpl mutableStateFlow2 = ((ApprovalViewModel) this.z).stateFlow;
                Object value2 = mutableStateFlow2.getValue();
                // Cases 13 and 14 differ only in the flag passed to AwaitingApproval.copy, false
                // here and true below; when the value is not an AwaitingApproval, k is not called.
                AwaitingApproval awaitingApproval = value2 instanceof AwaitingApproval ? (AwaitingApproval) value2 : null;
                if (awaitingApproval != null) {
                    mutableStateFlow2.k(null, AwaitingApproval.copy(awaitingApproval, false));
                }
                return A_2.a;
            case 14:
                StateFlowImpl mutableStateFlow3 = ((ApprovalViewModel) this.z).stateFlow;
                Object value3 = mutableStateFlow3.getValue();
                AwaitingApproval awaitingApproval2 = value3 instanceof AwaitingApproval ? (AwaitingApproval) value3 : null;
                if (awaitingApproval2 != null) {
                    mutableStateFlow3.k(null, AwaitingApproval.copy(awaitingApproval2, true));
                }
                return A_2.a;
            case 15:
                StateFlowImpl mutableStateFlow4 = ((TableViewModel) this.z).state;
                Object value4 = mutableStateFlow4.getValue();
                // Only a Loaded value is replaced; for any other value in the flow this branch
                // does nothing.
                Loaded loaded = value4 instanceof Loaded ? (Loaded) value4 : null;
                if (loaded != null) {
                    mutableStateFlow4.k(null, Loaded.copy$default(loaded, false, null, null, 3));
                }
                return A_2.a;
            case 16:
                StateFlowImpl mutableStateFlow5 = ((PaymentController) this.z).stateHolder;
                Object value5 = mutableStateFlow5.getValue();
                Form form = value5 instanceof Form ? (Form) value5 : null;
                if (form != null) {
                    // Both checks must pass: the state is a Form, and its submittingState is an
                    // Either (a failed submit). Otherwise nothing is emitted.
                    if (!(form.submittingState instanceof Either)) {
                        form = null;
                    }
                    if (form != null) {
                        mutableStateFlow5.k(null, Form.copy(form, new Either(null), 0.0, 11));
                    }
                }
                return A_2.a;
            case 17:
                FormViewModel formViewModel = (FormViewModel) this.z;
                StateFlowImpl mutableStateFlow6 = formViewModel.stateFlow;
                Object value6 = mutableStateFlow6.getValue();
                // The new state comes from reduce applied to the values kept in the
                // SubmittingError, so the values held by the error state carry into it.
                SubmittingError submittingError = value6 instanceof SubmittingError ? (SubmittingError) value6 : null;
                if (submittingError != null) {
                    mutableStateFlow6.k(null, formViewModel.reduce(submittingError.values));
                }
                return A_2.a;
            case 18:
                EventLogger logger = (EventLogger) this.z;
                logger.getClass();
                // Same "continue" label and x_2.m as the StringIndexMarker branch, but recorded
                // through EventLogger.recordPendingTransition.
                logger.recordPendingTransition("continue", x_2.m);
                return A_2.a;
            case 19:
                FormViewModel formViewModel2 = (FormViewModel) this.z;
                formViewModel2.getClass();
                // Cases 19 and 20 both launch in the form's scope; 19 runs UpdateStateLambda and
                // 20 runs LoadStateLambda.
                C_2.b0(formViewModel2.scope, new UpdateStateLambda(formViewModel2));
                return A_2.a;
            case 20:
                FormViewModel formViewModel3 = (FormViewModel) this.z;
                formViewModel3.getClass();
                C_2.b0(formViewModel3.scope, new LoadStateLambda(formViewModel3));
                return A_2.a;
            case 21:
                PrepareChatViewModel prepareChatViewModel = (PrepareChatViewModel) this.z;
                prepareChatViewModel.getClass();
                C_2.b0(prepareChatViewModel.scope, new PrepareChatBlock(prepareChatViewModel, null));
                return A_2.a;
            case 22:
                StateFlowImpl mutableStateFlow7 = ((PrepareChatViewModel) this.z).chatState;
                // Unlike the other state branches, nothing is read first: a PrepareForChatError
                // wrapping an UnknownError tagged with ChatProvider.EvdeDex is passed to k on
                // every call.
                mutableStateFlow7.k(null, new PrepareForChatError(ActionButton.wrapError(new UnknownError(null, ChatProvider.EvdeDex, null, 5))));
                return A_2.a;
            case 23:
                ((BillsViewModel) this.z).resetState();
                return A_2.a;
            case 24:
                ((BillsViewModel) this.z).loadBills();
                return A_2.a;
            case 25:
                ((BillsViewModel) this.z).loadBills();
                return A_2.a;
            case 26:
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.z;
                verificationViewModel.getClass();
                // Case 26 launches a StatusCollector in the verification scope; 27 and 28 both
                // call resetState.
                C_2.b0(verificationViewModel.scope, new StatusCollector(verificationViewModel));
                return A_2.a;
            case 27:
                ((VerificationViewModel) this.z).resetState();
                return A_2.a;
            case 28:
                ((VerificationViewModel) this.z).resetState();
                return A_2.a;
            // Every index outside 0 to 28 falls here, so the receiver must then be a
            // BillPdfViewModel.
            default:
                ((BillPdfViewModel) this.z).clearFilePath();
                return A_2.a;
        }
    }
}
