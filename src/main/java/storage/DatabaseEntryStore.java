package storage;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * Adds no state or behaviour; all three arguments go straight to TrackerBase.
 */
public final class DatabaseEntryStore extends TrackerBase
{
    public DatabaseEntryStore(AttributeList attrs, String screenName, int type)
    {
        super(attrs, screenName, type);
    }

    // added for app/details/DispatchLambda: the screen's no-argument event before it opens the general-help chat. A guess:
    // it is logError, as the first commit's helpscreen/HelpActionCallback logs before the same chat route.
    public final void clear() {
        logError();
    }
}
