package app.powerofattorney;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;
import app.poa.EvidenceKey;
import app.poa.PoaSteps;
import java.util.List;


/**
 * The power-of-attorney flow's view model, made for the step its route shows (PoaRoute passes the
 * step as its parameter). Its state is that step, the step's top bar and the data the last step
 * handed on; stepForward, stepForwardWithData and stepBack walk PoaSteps' order, and the screen's
 * navigation effect follows the step. Back is handled on the steps between the first and the
 * submitted one: before the first there is no step to go to, and a submitted application is not
 * walked back into (the plainest reading of a top bar that the steps enable or not).
 */
public final class PoaViewModel extends app.action.ActionViewModel {
    public final StateFlowImpl<PoaUiState> state;

    public PoaViewModel(EvidenceKey step) {
        super(null);
        this.state = StateFlows.c(uiState(step, null));
    }

    /**
     * The flow as a route opens it; opened at the first step (the /poa link), it goes on to the step the server's
     * application in progress has reached (PoaResume).
     */
    public PoaViewModel(EvidenceKey step, app.poa.PoaRepository repository) {
        this(step);
        if (step == PoaSteps.steps.get(0)) {
            PoaResume.resume(this, repository);
        }
    }

    /** Opens the step an application in progress has reached, unless the user has already moved on. */
    public final void resumeAt(EvidenceKey step) {
        if (state.getValue().step == PoaSteps.steps.get(0)) {
            state.setValue(uiState(step, null));
        }
    }

    private static PoaUiState uiState(EvidenceKey step, Object stepData) {
        List steps = PoaSteps.steps;
        boolean backEnabled = step != steps.get(0) && step != EvidenceKey.Submitted;
        return new PoaUiState(step, new PoaTopBarState(backEnabled), stepData);
    }

    /** Moves by the given number of steps, staying within the first and the last. */
    private void move(int by, Object stepData) {
        List steps = PoaSteps.steps;
        int index = steps.indexOf(state.getValue().step) + by;
        if (index < 0 || index >= steps.size()) {
            return;
        }
        state.setValue(uiState((EvidenceKey) steps.get(index), stepData));
    }

    public final void stepForward() {
        move(1, null);
    }

    @Override
    public final void stepForwardWithData(Object stepData) {
        move(1, stepData);
    }

    @Override
    public final void stepBack() {
        move(-1, null);
    }
}
