package app.destinations;

import app.navigation5.DestinationRestartBlock;
import app.navigation5.NavArgsSource;

/** The restart block of the screen destinations that ScreenRoute2 selects: see {@link DestinationRestartBlock}. */
public final class ContentLambda extends DestinationRestartBlock {
    public ContentLambda(NavArgsSource destination, AppContext scope, int changed, int index) {
        super(destination, scope, changed, index);
    }
}
