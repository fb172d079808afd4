package app.navigation4;

import app.navigation5.DestinationRestartBlock;
import app.navigation5.NavArgsSource;

/** The restart block of the bills, direct debit and ledger destinations: see {@link DestinationRestartBlock}. */
public final class RestartContentLambda extends DestinationRestartBlock {
    public RestartContentLambda(NavArgsSource destination, Object scope, int changed, int index) {
        super(destination, scope, changed, index);
    }
}
