/*
 * Converts a product price between JSON and Price. Name, description, two enum codes and a
 * validity range are required; percentage and the money amount are optional. fromJson reads names
 * in any order and turns each enum string into a constant by scanning that enum's ENTRIES. When
 * selectName returns anything outside 0 to 6, it checks the required fields before building the
 * Price. toJson writes the same seven fields, emitting the enums as their rawValue strings, and
 * delegates the range to DateRangeAdapter and the amount to MoneyAdapter.
 */
package app.graphql.adapter;

import app.billing.Price;
import app.billing.PriceAmount;
import app.billing.ValidFor;
import app.graphql.util.Errors;
import app.input.PriceType;
import app.input.RecurringChargePeriodType;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;





import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class ProductPriceAdapter implements com.apollographql.apollo.api.Adapter<Price> {

    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();

    /**
     * The switch cases 0 to 6 in fromJson follow these positions.
     */
    public static final List<String> FIELD_NAMES = CollectionUtil.listOf(
            "name", "description", "priceType", "recurringChargePeriodType", "percentage", "validFor", "price"
    );

    @Override
    public void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Price value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("name");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("priceType");
        // The enum is written as its rawValue, so a value read earlier as UNKNOWN__ is written
        // back as UNKNOWN__'s own rawValue, not the string originally received.
        writer.value(value.priceType.rawValue);
        writer.name("recurringChargePeriodType");
        writer.value(value.recurringChargePeriodType.rawValue);
        writer.name("percentage");
        // percentage is the only optional scalar, so it uses the nullable Double adapter; price
        // wraps MoneyAdapter in nullable, while validFor does not.
        app.graphql.Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.percentage);
        writer.name("validFor");
        app.graphql.Adapters.obj(DateRangeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.validFor);
        writer.name("price");
        app.graphql.Adapters.nullable(app.graphql.Adapters.obj(MoneyAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.price);
    }

    @Override
    public Price fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        PriceType priceType = null;
        RecurringChargePeriodType recurringChargePeriodType = null;
        Double d = null;
        ValidFor validFor = null;
        PriceAmount priceAmount = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // checkNotNull stops here if nextString gave null, so the lookup below never
                    // compares against null.
                    String priceTypeRaw = reader.nextString();
                    Intrinsics.checkNotNull(priceTypeRaw);
                    // First entry whose raw value matches; unmatched values become UNKNOWN__
                    Iterator it2 = PriceType.ENTRIES.iterator();
                    Object matchedPriceType = null;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((PriceType) next).rawValue.equals(priceTypeRaw)) {
                            matchedPriceType = next;
                            break;
                        }
                    }
                    PriceType parsedPriceType = (PriceType) matchedPriceType;
                    // Example: a priceType of "X" that matches no entry's rawValue leaves
                    // matchedPriceType null and becomes UNKNOWN__, so a field that is present
                    // never triggers the missing-field error below.
                    if (parsedPriceType == null) {
                        parsedPriceType = PriceType.UNKNOWN__;
                    }
                    priceType = parsedPriceType;
                    break;
                case 3:
                    // This is the same lookup as case 2, run against
                    // RecurringChargePeriodType.ENTRIES, with UNKNOWN__ as the fallback.
                    String periodTypeRaw = reader.nextString();
                    Intrinsics.checkNotNull(periodTypeRaw);
                    Iterator it3 = RecurringChargePeriodType.ENTRIES.iterator();
                    Object matchedPeriodType = null;
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (((RecurringChargePeriodType) next2).rawValue.equals(periodTypeRaw)) {
                            matchedPeriodType = next2;
                            break;
                        }
                    }
                    RecurringChargePeriodType parsedPeriodType = (RecurringChargePeriodType) matchedPeriodType;
                    if (parsedPeriodType == null) {
                        parsedPeriodType = RecurringChargePeriodType.UNKNOWN__;
                    }
                    recurringChargePeriodType = parsedPeriodType;
                    break;
                case 4:
                    d = app.graphql.Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // validFor is read through a non-nullable obj wrapper, which matches the later
                    // check that rejects a Price without it.
                    validFor = (ValidFor) app.graphql.Adapters.obj(DateRangeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // price may be null both in the JSON and in the built Price; no check follows
                    // for it.
                    priceAmount = app.graphql.Adapters.nullable(app.graphql.Adapters.obj(MoneyAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The checks run through name, description, priceType,
                    // recurringChargePeriodType and validFor in that order, so only the first
                    // absent field is reported; percentage and price are never required.
                    if (str == null) {
                        Errors.missingField(reader, "name");
                        throw null;
                    } else if (str2 == null) {
                        Errors.missingField(reader, "description");
                        throw null;
                    } else if (priceType == null) {
                        Errors.missingField(reader, "priceType");
                        throw null;
                    } else if (recurringChargePeriodType == null) {
                        Errors.missingField(reader, "recurringChargePeriodType");
                        throw null;
                    } else if (validFor == null) {
                        Errors.missingField(reader, "validFor");
                        throw null;
                    } else {
                        // The arguments follow FIELD_NAMES order.
                        return new Price(str, str2, priceType, recurringChargePeriodType, d, validFor, priceAmount);
                    }
            }
        }
    }
}
