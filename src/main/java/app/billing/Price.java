/*
 * Models one price entry: a name and description, a price type, a recurring period, an optional
 * percentage, a validity window and an optional amount. Equality tests the two type fields by
 * reference and the rest through Intrinsics.a. hashCode reads name, priceType,
 * recurringChargePeriodType and validFor with no null checks, so those four must be set before a
 * Price is hashed.
 */
package app.billing;

import app.input.PriceType;
import app.input.RecurringChargePeriodType;
import app.util.Hashing;

public final class Price {
    public final String name;
    public final String description;
    public final PriceType priceType;
    public final RecurringChargePeriodType recurringChargePeriodType;
    public final Double percentage;
    public final ValidFor validFor;
    public final PriceAmount price;

    public Price(String name, String description, PriceType priceType, RecurringChargePeriodType recurringChargePeriodType, Double percentage, ValidFor validFor, PriceAmount price) {
        this.name = name;
        this.description = description;
        this.priceType = priceType;
        this.recurringChargePeriodType = recurringChargePeriodType;
        this.percentage = percentage;
        this.validFor = validFor;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        if (!app.kotlin.Intrinsics.a(this.name, price.name)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.description, price.description)) {
            return false;
        }
        // The two type fields are compared by reference with != rather than through Intrinsics.a.
        // A null here matches only another null.
        if (this.priceType != price.priceType) {
            return false;
        }
        if (this.recurringChargePeriodType != price.recurringChargePeriodType) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.percentage, price.percentage)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.validFor, price.validFor)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.price, price.price);
    }

    /**
     * Folds the fields in declared order. name × 31 goes with description through Hashing.combine,
     * then priceType and recurringChargePeriodType are each added before a multiply by 31.
     * Example: with percentage and price both null, the result is (validFor hash + 31 × running
     * hash) × 31, because each null adds 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.recurringChargePeriodType.hashCode() + ((this.priceType.hashCode() + Hashing.combine(this.name.hashCode() * 31, 31, this.description)) * 31)) * 31;
        Double percentage = this.percentage;
        int withValidFor = (this.validFor.hashCode() + ((hashCode + (percentage == null ? 0 : percentage.hashCode())) * 31)) * 31;
        PriceAmount price = this.price;
        return withValidFor + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Price(name=" + this.name + ", description=" + this.description + ", priceType=" + this.priceType + ", recurringChargePeriodType=" + this.recurringChargePeriodType + ", percentage=" + this.percentage + ", validFor=" + this.validFor + ", price=" + this.price + ")";
    }
}
