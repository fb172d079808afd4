/*
 * Forwards its three constructor arguments unchanged to TrackerBase and defines nothing else.
 */
package app.plan.links;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class PlanLinkItem extends TrackerBase {
    public PlanLinkItem(AttributeList attributeList, String name, int kind) {
        super(attributeList, name, kind);
    }
}
