/*
 * TrackerBase subclass that adds nothing, passing its attribute list, frequency text and try count
 * straight to the superclass.
 */
package app.request4;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class SessionRequest extends TrackerBase {

    public SessionRequest(AttributeList liveData, String timeFrequency, int numTries) {
        super(liveData, timeFrequency, numTries);
    }
}
