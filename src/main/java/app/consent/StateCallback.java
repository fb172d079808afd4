/*
 * One-argument callback whose kind, fixed at construction, picks what it does with the value it
 * receives. Kinds 0 and 2 turn an ErrorResult into an ErrorState, kind 1 launches ConsentPromptJob
 * on the owner's scope, and any other kind turns HomeworkTimeData into a PopulatedState. Each
 * state change goes through the owner's stateFlow via updateState, and every branch returns
 * Unit.INSTANCE.
 */
package app.consent;

import actions.ActionButton;

import app.auth.login.ErrorResult;

import app.coroutines.StateFlowImpl;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui6.ComposeHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import homework.time.HomeworkTimeData;

public final class StateCallback extends Lambda implements Function1 {
  public final int kind;
  public final HomeworkTimeViewModel owner;

  public StateCallback(HomeworkTimeViewModel homeworkTimeViewModel, int i) {
    super(1);
    this.kind = i;
    this.owner = homeworkTimeViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    // The cast in each branch assumes the caller passes the type that matches kind; a mismatched
    // argument throws ClassCastException.
    switch (this.kind) {
      case 0:
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.checkNotNullParameter("it", errorResult);
        HomeworkTimeViewModel homeworkTimeViewModel = this.owner;
        ErrorState errorState =
            new ErrorState(ActionButton.fromErrorResult(errorResult));
        StateFlowImpl mutableStateFlow = homeworkTimeViewModel.stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, errorState);
        return Unit.INSTANCE;
      case 1:
        ((Boolean) obj).getClass();
        HomeworkTimeViewModel homeworkTimeViewModel2 = this.owner;
        ComposeHelpersKt.launchCoroutine(
            homeworkTimeViewModel2.scope,
            new ConsentPromptJob(homeworkTimeViewModel2, true));
        return Unit.INSTANCE;
      case 2:
        ErrorResult errorResult2 = (ErrorResult) obj;
        Intrinsics.checkNotNullParameter("it", errorResult2);
        StateFlowImpl mutableStateFlow2 = this.owner.stateFlow;
        ErrorState errorState2 =
            new ErrorState(ActionButton.fromErrorResult(errorResult2));
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, errorState2);
        return Unit.INSTANCE;
      default:
        // Null data is allowed here and yields PopulatedState(null, null, null).
        HomeworkTimeData homeworkTimeData = (HomeworkTimeData) obj;
        StateFlowImpl mutableStateFlow3 = this.owner.stateFlow;
        PopulatedState populatedState =
            new PopulatedState(
                homeworkTimeData,
                homeworkTimeData != null ? homeworkTimeData.startTime : null,
                homeworkTimeData != null ? homeworkTimeData.endTime : null);
        mutableStateFlow3.getClass();
        mutableStateFlow3.updateState(null, populatedState);
        return Unit.INSTANCE;
    }
  }
}
