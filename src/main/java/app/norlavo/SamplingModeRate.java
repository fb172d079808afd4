/*
 * Turns a sampling mode into the pair ("rt", "5") or ("rt", "7"). Sampling index 0 gives 5, index
 * 1 gives 7, and any other index throws NoWhenBranchMatchedException.
 */
package app.norlavo;

import kotlin.NoWhenBranchMatchedException;
import animation.ReasonMapper;
import kotlin.Pair;
import app.compose.nodes.ComposeNodeReconcile;

public final class SamplingModeRate implements SamplingStrategy {
    public final int samplingMode;

    public SamplingModeRate(int i) {
        app.util.Checks.checkEnumNotNull(i, "samplingMode");
        this.samplingMode = i;
    }

    @Override
    public final Pair getSamplingParams() {
        int iSamplingIndex = ReasonMapper.samplingIndex(this.samplingMode);
        String str = "5";
        // Example: a mode whose index is 1 skips the default and returns Pair("rt", "7").
        if (iSamplingIndex != 0) {
            if (iSamplingIndex != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "7";
        }
        return new Pair("rt", str);
    }
}
