/*
 * Hands its three arguments straight to the TrackerBase constructor, with no added behavior.
 */
package sync;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class SyncRequest extends TrackerBase {
    public SyncRequest(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
