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
}
