/*
 * Immutable value for one catalog product: name, description, quantity bounds, and untyped lists
 * of prices, characteristics and tags. equals and hashCode both cover all seven fields, so two
 * products match only when every field does, lists included.
 */
package app.billing;

import java.util.List;
import app.kotlin.Intrinsics;

public final class CatalogProduct {
    /**
     * These are raw List fields, so the element types are not fixed by this class.
     */
    public final List characteristics;
    public final String description;
    public final Integer maximumQuantity;
    public final Integer minimumQuantity;
    public final String name;
    public final List prices;
    public final List tags;

    /**
     * Parameter order differs from field order: minimumQuantity comes before prices, and
     * maximumQuantity comes last. Nothing here rejects a null argument, and hashCode treats a null
     * in any field as 0.
     */
    public CatalogProduct(String name, String description, Integer minimumQuantity, List prices, List characteristics, List tags, Integer maximumQuantity) {
        this.name = name;
        this.description = description;
        this.minimumQuantity = minimumQuantity;
        this.prices = prices;
        this.characteristics = characteristics;
        this.tags = tags;
        this.maximumQuantity = maximumQuantity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogProduct)) {
            return false;
        }
        CatalogProduct that = (CatalogProduct) other;
        return Intrinsics.a(this.name, that.name) && Intrinsics.a(this.description, that.description) && Intrinsics.a(this.minimumQuantity, that.minimumQuantity) && Intrinsics.a(this.prices, that.prices) && Intrinsics.a(this.characteristics, that.characteristics) && Intrinsics.a(this.tags, that.tags) && Intrinsics.a(this.maximumQuantity, that.maximumQuantity);
    }

    public final int hashCode() {
        // Each field is folded in the same order equals checks it, using result*31 + field hash,
        // with null as 0 and int arithmetic wrapping on overflow. With only maximumQuantity set to
        // 3, every earlier step stays 0 and the result is 3.
        int result = this.name == null ? 0 : this.name.hashCode();
        return (((((((((((result * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.minimumQuantity == null ? 0 : this.minimumQuantity.hashCode())) * 31) + (this.prices == null ? 0 : this.prices.hashCode())) * 31) + (this.characteristics == null ? 0 : this.characteristics.hashCode())) * 31) + (this.tags == null ? 0 : this.tags.hashCode())) * 31) + (this.maximumQuantity != null ? this.maximumQuantity.hashCode() : 0);
    }

    public final String toString() {
        return "CatalogProduct(name=" + this.name + ", description=" + this.description + ", minimumQuantity=" + this.minimumQuantity + ", prices=" + this.prices + ", characteristics=" + this.characteristics + ", tags=" + this.tags + ", maximumQuantity=" + this.maximumQuantity + ")";
    }
}
