// foundation LazyGridState's lambdas as R8 left them beside ui/lazygrid's copies: DEFAULT the empty layout info's prefetch-info retriever (every line: no item constraints).
package ui.lazygrid;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class GridLambdas implements Function1<Integer, java.util.List<kotlin.Pair<Integer, androidx.compose.ui.unit.Constraints>>> {
    public static final GridLambdas DEFAULT = new GridLambdas();

    private GridLambdas() {
    }

    @Override
    public java.util.List<kotlin.Pair<Integer, androidx.compose.ui.unit.Constraints>> invoke(Integer line) {
        return Collections.emptyList();
    }
}
