/*
 * A message action that points at a configurable page identified by a SecurityFeature value.
 * Equality and hashing depend only on configurablePageId, so two actions with the same id act as
 * the same key in hash-based collections.
 */
package dynamicmessage;

import app.dynamiccontent.SecurityFeature;

public final class ConfigurablePageAction extends ActionModel {
    public final SecurityFeature configurablePageId;

    public ConfigurablePageAction(SecurityFeature configurablePageId) {
        this.configurablePageId = configurablePageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurablePageAction)) {
            return false;
        }
        ConfigurablePageAction configurablePageAction = (ConfigurablePageAction) other;
        // Instances are equal exactly when Intrinsics.a accepts their two ids.
        if (!app.kotlin.Intrinsics.a(configurablePageId, configurablePageAction.configurablePageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences configurablePageId, so the id must be non-null whenever the action is
        // hashed.
        return configurablePageId.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigurablePage(configurablePageId=" + configurablePageId + ")";
    }
}
