package stepflow;

import java.util.List;

/**
 * The proof-of-address flow's steps in their order: the step transitions (CompositeLambda kind 11)
 * slide back or forward by the positions of the old and new step in this list.
 */
public final class StepsState {
    public final List steps;

    public StepsState(List steps) {
        this.steps = steps;
    }
}
