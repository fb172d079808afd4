package elnetra;



import app.kotlin.Intrinsics;


import app.auth.login.ErrorResult;

import app.coroutines.StateFlowImpl;

import communication.ElneTra;



import widgets.ActionButton;

/**
 * One class serves both outcomes of a preferences update. The constructor's argument order sets
 * classId to 0 for failure and 1 for success.
 */
public final class UpdateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final CommunicationStateSuccess $communicationSuccess;
    public final ElneTraViewModel this$0;

    public UpdateMapper(CommunicationStateSuccess communicationStateSuccess, ElneTraViewModel elneTraViewModel) {
        super(1);
        this.$r8$classId = 0;
        this.$communicationSuccess = communicationStateSuccess;
        this.this$0 = elneTraViewModel;
    }

    public UpdateMapper(ElneTraViewModel elneTraViewModel, CommunicationStateSuccess communicationStateSuccess) {
        super(1);
        this.$r8$classId = 1;
        this.this$0 = elneTraViewModel;
        this.$communicationSuccess = communicationStateSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        CommunicationStateSuccess communicationStateSuccess = this.$communicationSuccess;
        ElneTraViewModel elneTraViewModel = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                // Update failed: keep the edited preferences and report the error.
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("it", errorResult);
                ElneTra elneTra = communicationStateSuccess.elneTra;
                // The unsaved-changes flag is worked out again against savedPreferences, which a
                // failed update leaves as they were.
                return new CommunicationStateSuccess(elneTra, !Intrinsics.a(elneTra, elneTraViewModel.savedPreferences.getValue()), ExperimentConfig.UpdateError, ActionButton.toErrorDetail(errorResult));
            default:
                // Update succeeded: the edited preferences become the saved ones.
                kotlin.Unit unit = (kotlin.Unit) obj;
                Intrinsics.f("it", unit);
                StateFlowImpl mutableStateFlow = elneTraViewModel.savedPreferences;
                mutableStateFlow.j(communicationStateSuccess.elneTra);
                ElneTra elneTra2 = communicationStateSuccess.elneTra;
                return new CommunicationStateSuccess(elneTra2, 8);
        }
    }
}
