package app.powerofattorney;

import app.poa.EvidenceKey;

import java.util.Objects;

/**
 * The power-of-attorney screen's state: the step shown, its top bar (none hides the back handling)
 * and the step's data, which the screen hands on as it is (no file holds its type).
 */
public final class PoaUiState {
    public final EvidenceKey step;
    public final PoaTopBarState topBar;
    public final Object stepData;

    public PoaUiState(EvidenceKey step, PoaTopBarState topBar, Object stepData) {
        this.step = step;
        this.topBar = topBar;
        this.stepData = stepData;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PoaUiState)) {
            return false;
        }
        PoaUiState that = (PoaUiState) other;
        return this.step == that.step && Objects.equals(this.topBar, that.topBar) && Objects.equals(this.stepData, that.stepData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.step, this.topBar, this.stepData);
    }

    @Override
    public String toString() {
        return "PoaUiState(step=" + this.step + ", topBar=" + this.topBar + ", stepData=" + this.stepData + ")";
    }
}
