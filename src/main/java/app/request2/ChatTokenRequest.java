/*
 * Thin TrackerBase subclass that forwards its three constructor arguments unchanged and adds
 * nothing.
 */
package app.request2;

import analytics.TrackerBase;

import app.analytics.AttributeList;

final public class ChatTokenRequest extends TrackerBase {
    public ChatTokenRequest(AttributeList a, String s, int i) {
        super(a, s, i);
    }
}
