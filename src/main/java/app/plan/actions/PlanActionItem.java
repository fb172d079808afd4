/*
 * Passes an attribute list, a name and a kind straight to TrackerBase and adds no behaviour of its
 * own.
 */
package app.plan.actions;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class PlanActionItem extends TrackerBase {
    public PlanActionItem(AttributeList attributeList, String name, int kind) {
        super(attributeList, name, kind);
    }
}
