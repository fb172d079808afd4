// R8's merged semantics lambdas J.a_2: m is foundation.selection's selectableGroup() block (material3 NavigationBar's row; app/compose2/ComposableLambda.kt kind 23).
package J;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 m = receiver -> {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    };

    private a_2() {
    }
}
