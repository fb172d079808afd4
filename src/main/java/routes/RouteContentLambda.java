package routes;

import app.navigation5.DestinationRestartBlock;
import app.navigation5.NavArgsSource;

/** The restart block of the ScreenRoute, email, phone, security question and appointment routes: see {@link DestinationRestartBlock}. */
public final class RouteContentLambda extends DestinationRestartBlock {
    public RouteContentLambda(NavArgsSource destination, Object scope, int changed, int index) {
        super(destination, scope, changed, index);
    }
}
