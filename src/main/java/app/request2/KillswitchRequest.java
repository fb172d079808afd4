/*
 * Thin TrackerBase subclass that passes its three constructor arguments straight through and adds
 * nothing.
 */
package app.request2;

import analytics.TrackerBase;

import app.analytics.AttributeList;

final public class KillswitchRequest extends TrackerBase {
    public KillswitchRequest(AttributeList a, String s, int i) {
        super(a, s, i);
    }
}
