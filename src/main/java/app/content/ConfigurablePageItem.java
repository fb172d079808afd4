/*
 * Immutable configurable page made of an item id, page reference, brand, agent-portal flag and the
 * components collection that fills it, compared and hashed across all five fields.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class ConfigurablePageItem {
    public final String brand;
    public final ComponentsCollection componentsCollection;
    /**
     * toString prints this field as _id, and it is the one field that hashCode dereferences
     * without a null check.
     */
    public final String itemId;
    /**
     * Boxed, so null, true and false are three distinct states for equality.
     */
    public final Boolean isAgentPortal;
    public final String pageRef;

    public ConfigurablePageItem(String itemId, String pageRef, String brand, Boolean isAgentPortal, ComponentsCollection componentsCollection) {
        this.itemId = itemId;
        this.pageRef = pageRef;
        this.brand = brand;
        this.isAgentPortal = isAgentPortal;
        this.componentsCollection = componentsCollection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ConfigurablePageItem) && Intrinsics.a(this.itemId, ((ConfigurablePageItem) obj).itemId) && Intrinsics.a(this.pageRef, ((ConfigurablePageItem) obj).pageRef) && Intrinsics.a(this.brand, ((ConfigurablePageItem) obj).brand) && Intrinsics.a(this.isAgentPortal, ((ConfigurablePageItem) obj).isAgentPortal) && Intrinsics.a(this.componentsCollection, ((ConfigurablePageItem) obj).componentsCollection)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // itemId must be non-null or this throws a NullPointerException. Each of the other four
        // fields adds 0 when null, after the usual multiply-by-31 step.
        int hashCode = this.itemId.hashCode() * 31;
        String pageRef = this.pageRef;
        int hashCode2 = (hashCode + (pageRef == null ? 0 : pageRef.hashCode())) * 31;
        String brand = this.brand;
        int hashCode3 = (hashCode2 + (brand == null ? 0 : brand.hashCode())) * 31;
        Boolean isAgentPortal = this.isAgentPortal;
        int hashCode4 = (hashCode3 + (isAgentPortal == null ? 0 : isAgentPortal.hashCode())) * 31;
        ComponentsCollection componentsCollection = this.componentsCollection;
        if (componentsCollection != null) {
            i = componentsCollection.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        String itemId = this.itemId;
        String pageRef = this.pageRef;
        String brand = this.brand;
        Boolean isAgentPortal = this.isAgentPortal;
        ComponentsCollection componentsCollection = this.componentsCollection;
        // itemId is labelled _id in the output, as it is in the other id-carrying types here.
        return "ConfigurablePageItem(_id=" + itemId + ", pageRef=" + pageRef + ", brand=" + brand + ", isAgentPortal=" + isAgentPortal + ", componentsCollection=" + componentsCollection + ")";
    }
}
