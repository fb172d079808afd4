package app.navigation5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that a destination's render stores on its restart scope: when the group is
 * invalidated it renders the destination again in the scope captured at creation, with
 * updateChangedFlags(1) as the first-commit restart lambdas pass. The index told the destination
 * classes apart in the compiled lambda; every index renders the stored destination. The runtime
 * hands it the real composer, which the destination sees through its view.
 */
public class DestinationRestartBlock extends Lambda implements Function2 {
    public final NavArgsSource destination;
    public final Object scope;
    public final int changed;
    public final int index;

    public DestinationRestartBlock(NavArgsSource destination, Object scope, int changed, int index) {
        super(2);
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.destination.render((app.destinations.AppContext) this.scope, Z.p.of(composer), Z.d_2.W(1));
        return Unit.INSTANCE;
    }
}
