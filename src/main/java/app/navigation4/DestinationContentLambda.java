package app.navigation4;

import app.navigation5.DestinationRestartBlock;
import app.navigation5.NavArgsSource;

/** The restart block of the app-checks and bill details destinations: see {@link DestinationRestartBlock}. */
public final class DestinationContentLambda extends DestinationRestartBlock {
    public DestinationContentLambda(NavArgsSource destination, Object scope, int changed, int index) {
        super(destination, scope, changed, index);
    }
}
