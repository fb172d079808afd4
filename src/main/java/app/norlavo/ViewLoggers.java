package app.norlavo;

import app.logging2.CsLibLogger;

public final class ViewLoggers {
    public final CsLibLogger logger;

    public ViewLoggers(int i) {
        // Id 1 selects the ViewUtil tag; 0 and any other value give EventSendingManager.
        switch (i) {
            case 0:
            default:
                this.logger = new CsLibLogger("EventSendingManager");
                break;
            case 1:
                this.logger = new CsLibLogger("ViewUtil");
                break;
        }
    }
}
