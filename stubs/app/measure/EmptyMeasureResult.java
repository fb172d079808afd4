// An R8-merged class of Compose MeasureResult objects under the name ui/lazygrid/LazyGridDefaults gives it: kind 1 the empty result a lazy grid's state starts from (LazyGridState's empty layout info: no size, no alignment lines, nothing placed).
package app.measure;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Collections;
import java.util.Map;

public final class EmptyMeasureResult implements MeasureResult {
    public final int kind;

    public EmptyMeasureResult(int kind) {
        if (kind != 1) throw new IllegalStateException("No measure result of kind " + kind);
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
