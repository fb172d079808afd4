package layoutlambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8's slot contents (kind, captures): kind 19, the collapsing top bar's actions slot (app/compose/screens/ComposeContent
 * kind 2), shows the top-bar content its caller handed (app.support.AppHelpers.ContentWithTopBar's topBar); the bar's
 * state is captured beside it, but no code tells what it changes there.
 */
public final class SlotLambdas extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambdas(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ((Function2) this.second).invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
