/*
 * Looks up a FeedbackSubmission in the container held by KoinHolder and opens a state flow whose
 * first value is a default Editing state.
 */
package app.feedback;

import app.coroutines.StateFlows;

import app.coroutines.StateFlowImpl;

import app.di4.KoinHolder;

import app.fetch2.FeedbackSubmission;

import app.kotlin.Intrinsics;

import app.kotlin.ReflectionFactory;

import app.viewmodel.ScopedViewModel;

public final class FeedbackViewModel extends ScopedViewModel {

    public final FeedbackSubmission repository;

    public final StateFlowImpl uiState;

    public FeedbackViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        this.repository = (FeedbackSubmission) koinHolder.koin.a.b.a(null, null, ReflectionFactory.a.b(FeedbackSubmission.class));
        StateFlowImpl stateFlow = StateFlows.c(new Editing());
        // The flow is passed to FeedbackContentHelper.attach together with this view model's scope
        // before it is published as uiState.
        app.feedback2.FeedbackContentHelper.attach(stateFlow, this.scope);
        this.uiState = stateFlow;
    }
}
