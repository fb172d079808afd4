package app.norlavo;

import app.logging2.SdkLogger;

public final class ViewLoggers {
    public final SdkLogger logger;

    public ViewLoggers(int i) {
        // Id 1 selects the ViewUtil tag; 0 and any other value give EventSendingManager.
        switch (i) {
            case 0:
            default:
                this.logger = new SdkLogger("EventSendingManager");
                break;
            case 1:
                this.logger = new SdkLogger("ViewUtil");
                break;
        }
    }
}
