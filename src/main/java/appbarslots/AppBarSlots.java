package appbarslots;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's app-bar slot contents (kind, captures): kind 27, the collapsing top bar's navigation icon (app/compose/screens/ComposeContent
 * kind 2), shows the content its screen handed (app.support.AppHelpers.ContentWithTopBar's content); the bar's state is
 * captured beside it, but no code tells what it changes there.
 */
public final class AppBarSlots extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppBarSlots(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function2) this.second).invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
